/*
 * Carries just the user's full name in a public field that callers read and write directly.
 */
package com.dramezo.dong.entity;

public class UserInfo {
    public String fullName;
}
