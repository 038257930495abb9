// Stand-in for the MoPub native ad view binder: it keeps the layout and view ids it is given.
package com.mopub.nativeads;

/**
 * Keeps the builder's ids, which nothing reads; unlike MoPub's real builder, this one has no
 * addExtra or addExtras for views beyond its seven named ids.
 */
public class ViewBinder {
    private final Builder ids;

    private ViewBinder(Builder ids) {
        this.ids = ids;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int textId;
        private int mainImageId;
        private int iconImageId;
        private int callToActionId;
        private int privacyInformationIconImageId;
        private int sponsoredTextId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int titleId) {
            this.titleId = titleId;
            return this;
        }

        public Builder textId(int textId) {
            this.textId = textId;
            return this;
        }

        public Builder mainImageId(int mainImageId) {
            this.mainImageId = mainImageId;
            return this;
        }

        public Builder iconImageId(int iconImageId) {
            this.iconImageId = iconImageId;
            return this;
        }

        public Builder callToActionId(int callToActionId) {
            this.callToActionId = callToActionId;
            return this;
        }

        public Builder privacyInformationIconImageId(int privacyInformationIconImageId) {
            this.privacyInformationIconImageId = privacyInformationIconImageId;
            return this;
        }

        public Builder sponsoredTextId(int sponsoredTextId) {
            this.sponsoredTextId = sponsoredTextId;
            return this;
        }

        public ViewBinder build() {
            return new ViewBinder(this);
        }
    }
}
