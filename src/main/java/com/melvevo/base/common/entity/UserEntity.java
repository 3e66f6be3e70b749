/*
 * A mutable holder for a login's account number and password; nothing checks or transforms either
 * value, so the password stays exactly as set.
 */
package com.melvevo.base.common.entity;

public class UserEntity {
    private String accountNumber;
    private String password;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
