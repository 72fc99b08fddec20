/*
 * Holds one saved account's name and password as plain public fields.
 */
package com.ralvalix.ui.account;

public class AccountInfo {
    public String name;
    public String password;
}
