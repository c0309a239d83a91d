/*
 * Holds a reply that sets up sharing for a web page: whether sharing is supported, a channel
 * string, and the title, subtitle, logo and link to share, alongside a separate url.
 */
package com.eldaza.chezhubang.mode.promotions.bean.share;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

public class BaseWebShareEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Serializable so the whole share setup can be passed in a Bundle or Intent extra.
     */
    public static class ResultBean implements Serializable {

        /**
         * shareUrl and url are two distinct strings; this class neither derives one from the other
         * nor falls back between them.
         */
        private String shareUrl;

        private String url;

        /**
         * Defaults to false when never set.
         */
        private boolean supportShare;

        /**
         * A single string, not a list; splitting it into several channels is left to whoever reads
         * it.
         */
        private String shareChannel;

        private String shareTitle;

        private String shareLogoUrl;

        private String shareSubtitle;

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public boolean isSupportShare() {
            return supportShare;
        }

        public void setSupportShare(boolean supportShare) {
            this.supportShare = supportShare;
        }

        public String getShareChannel() {
            return shareChannel;
        }

        public void setShareChannel(String shareChannel) {
            this.shareChannel = shareChannel;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public void setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
        }

        public String getShareLogoUrl() {
            return shareLogoUrl;
        }

        public void setShareLogoUrl(String shareLogoUrl) {
            this.shareLogoUrl = shareLogoUrl;
        }

        public String getShareSubtitle() {
            return shareSubtitle;
        }

        public void setShareSubtitle(String shareSubtitle) {
            this.shareSubtitle = shareSubtitle;
        }
    }
}
