package kd.hr.hbp.common.model;

/**
 * The status code and body text of an HTTP request made by HRHttpClientUtil.
 */
public class HRHttpResult {

    private final int statusCode;

    private final String result;

    public HRHttpResult(int statusCode, String result) {
        this.statusCode = statusCode;
        this.result = result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResult() {
        return result;
    }

}
