/*
 * Holds the parsed ProductItems answer: a status string and a list of product rows. Each row
 * implements MultiItemEntity, so it can be handed straight to the list adapters as their data.
 */
package lorvoto.indonesia.Bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * The ProductItems answer: a status and the list of products.
 */
public class POpBean {
    private String status;
    private List<ModelBean> model;

    public String getStatus() {
        return status;
    }

    public List<ModelBean> getModel() {
        return model;
    }

    /**
     * One product row; every row is item type 0, the only type the list adapters register.
     */
    public static class ModelBean implements MultiItemEntity {
        private String id;
        private String icon;
        private String picture;
        private String name;
        /**
         * Range fields are kept as the strings received. Anything that compares or adds them must
         * parse them first, and an empty or missing value comes through as null.
         */
        private String min_rp;
        private String max_rp;
        private String min_hari;
        private String max_hari;

        /**
         * A fixed 0 means a row never needs its own layout type. A second row kind would need its
         * own value here and a layout registered for it.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        public String getId() {
            return id;
        }

        public String getIcon() {
            return icon;
        }

        public String getPicture() {
            return picture;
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
    }
}
