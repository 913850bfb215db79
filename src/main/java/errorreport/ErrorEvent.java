package errorreport;

public enum ErrorEvent {
    AUTH_WEB_VIEW_FAILURE
}
