package com.wellarex.meum.module_account_new.login.entity;

/**
 * update the userinfoEvent
 */
public class UploadUserInfoEvent {
}
