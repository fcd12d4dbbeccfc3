// Stand-in for Umeng's MobclickAgent: keeps the page mode, sends nothing.
package com.umeng.analytics;

public class MobclickAgent {
    /**
     * The real PageMode also offers manual and legacy modes; this stub defines only AUTO.
     */
    public enum PageMode { AUTO }

    public static PageMode pageMode;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
