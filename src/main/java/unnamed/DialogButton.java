package unnamed;

/**
 * Button identifiers a dialog reports back through its click callback.
 */
public enum DialogButton  {
    SWITCH_ACCOUNT, LOGIN, TRY_AGAIN, EXIT, APP_UPDATE, REGISTER, RECONNECT_NOW, SKIP, OK, DOWNLOAD;

}
