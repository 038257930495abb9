// Stand-in for the MoPub ad SDK's error codes; no ad is ever requested, so none is reported.
package com.mopub.mobileads;

public enum MoPubErrorCode {
}
