/*
 * Parsed register answer. The model's id is the user id the app keeps once registration reports
 * success.
 */
package lorvoto.indonesia.Bean;

/**
 * The register answer: {"status":"success","model":{"id":"..."}}.
 */
public class UserBean {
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

        public String getId() {
            return id;
        }
    }
}
