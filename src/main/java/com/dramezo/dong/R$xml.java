package com.dramezo.dong;

/**
 * XML resource IDs, readable with Resources.getXml by these fields.
 */
public final class R$xml {
    public static int file_paths = 2131951618;
    public static int network_security_config = 2131951619;

    /**
     * Private constructor: holds static IDs only.
     */
    private R$xml() {
    }
}
