package lorvoto.indonesia.Bean;

/**
 * The GetProductItemsById answer: a status and one product. The product is also what the history
 * and collection maps keep.
 */
public class ProDetailBean {
    private String status;
    private ModelBean model;

    public String getStatus() {
        return status;
    }

    public ModelBean getModel() {
        return model;
    }

    public static class ModelBean {
        private String id;
        private String icon;
        private String name;
        private String min_rp;
        private String max_rp;
        private String min_hari;
        private String max_hari;
        /** "1" opens url outside the app, "2" opens it in ProApplyActivity. */
        private String jump_mode;
        private String url;

        public String getId() {
            return id;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getMin_rp() {
            return min_rp;
        }

        public String getMax_rp() {
            return max_rp;
        }

        public String getMin_hari() {
            return min_hari;
        }

        public String getMax_hari() {
            return max_hari;
        }

        public String getJump_mode() {
            return jump_mode;
        }

        public String getUrl() {
            return url;
        }
    }
}
