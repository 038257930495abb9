// Stand-in for Facebook's banner view type, which the reader holds a field of and never shows.
package com.facebook.ads;

public class AdView {
}
