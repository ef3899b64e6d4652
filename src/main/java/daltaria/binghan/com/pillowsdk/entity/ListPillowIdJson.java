package daltaria.binghan.com.pillowsdk.entity;

/**
 * Body of the history request: the sleep periods of a pillow between start and end.
 */
public class ListPillowIdJson {
    private String start;
    private String end;
    private String token;
    private String userId;

    /**
     * The argument order differs from ListDataJson: here token comes before userId.
     */
    public ListPillowIdJson(String start, String end, String token, String userId) {
        this.start = start;
        this.end = end;
        this.token = token;
        this.userId = userId;
    }
}
