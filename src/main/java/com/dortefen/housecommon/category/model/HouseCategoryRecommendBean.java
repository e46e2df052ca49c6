/*
 * Read-only data holder for a recommend card. Gson fills the private fields by reflection,
 * matching each JSON key to a field name exactly as written, and the list holders read them back
 * through getters. LinkmanAreaBean groups a contact block made of base info, a bangbang action and
 * a tel param, any of which may be missing.
 */
package com.dortefen.housecommon.category.model;

import java.util.List;

/**
 * One recommendation card of the category page, as the recommend list's JSON names its fields.
 */
public class HouseCategoryRecommendBean {

    private String title;
    private String cate;
    /**
     * A primitive long, so a missing key leaves 0 rather than null.
     */
    private long infoID;
    private String detailaction;
    private String exposure_action;
    /**
     * Null when the key is absent; the adapter then counts zero pictures and picks the text card.
     */
    private List<String> picUrls;
    /**
     * Missing booleans stay false, as does quanjing below.
     */
    private boolean shiPin;
    private boolean quanjing;
    /**
     * Null when the JSON has no linkman_area object, so callers need a check before reading its
     * parts.
     */
    private LinkmanAreaBean linkman_area;

    public String getTitle() {
        return title;
    }

    public String getCate() {
        return cate;
    }

    public long getInfoID() {
        return infoID;
    }

    public String getDetailaction() {
        return detailaction;
    }

    public String getExposure_action() {
        return exposure_action;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    public boolean isShiPin() {
        return shiPin;
    }

    public boolean isQuanjing() {
        return quanjing;
    }

    public LinkmanAreaBean getLinkman_area() {
        return linkman_area;
    }

    public static class LinkmanAreaBean {
        private BaseInfoBean base_info;
        private BangbangInfoBean bangbang_info;
        private TelInfoBean tel_info;

        public BaseInfoBean getBase_info() {
            return base_info;
        }

        public BangbangInfoBean getBangbang_info() {
            return bangbang_info;
        }

        public TelInfoBean getTel_info() {
            return tel_info;
        }

        public static class BaseInfoBean {
            private String userFace;
            private String title;
            private String content;
            private String action;
            private String new_action;

            public String getUserFace() {
                return userFace;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getAction() {
                return action;
            }

            public String getNew_action() {
                return new_action;
            }
        }

        public static class BangbangInfoBean {
            private String action;

            public String getAction() {
                return action;
            }
        }

        public static class TelInfoBean {
            /**
             * Plain JSON text; NativeParamParser.parse turns such text into a JSONObject.
             */
            private String nativeParam;

            public String getNativeParam() {
                return nativeParam;
            }
        }
    }
}
