/*
 * Holds the parsed NewsItems answer: a status string and a list of rows. The news list and its
 * detail screen read each row's id, title, content and author avatar through the getters only.
 */
package lorvoto.indonesia.Bean;

import java.util.List;

/**
 * The NewsItems answer: a status and the list of news items.
 */
public class NewsBean {
    private String status;
    private List<ModelBean> model;

    public String getStatus() {
        return status;
    }

    public List<ModelBean> getModel() {
        return model;
    }

    /**
     * One news row. There are no setters, so the fields are filled only from the answer's matching
     * keys.
     */
    public static class ModelBean {
        private String id;
        private String title;
        private String content;
        private String author_avatar;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getAuthor_avatar() {
            return author_avatar;
        }
    }
}
