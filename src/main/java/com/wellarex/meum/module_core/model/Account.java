/*
 * Plain data holder for an account and its linked person's profile. Every field has a matching
 * getter and setter, and no method checks or converts values. The one exception is the sex getter,
 * which turns an unset value into -1 so callers always receive a primitive int. Boxed fields such
 * as status and sex can stay null when the source data leaves them out, and primitive fields
 * default to 0 or false.
 */
package com.wellarex.meum.module_core.model;

public class Account {
	
	private int accountId;
	
	/** 手机号 */
	private String accountMobile;
	
	private String accountName;
	
	private String accountEmail;
	
	private String accountImage;

	/** 账号状态 */
	private String accountStatus;
	/** 是否是白名单 */
	private boolean accountWhite;
	/** 是否首次登录 */
	private boolean firstLogin;

	//自然人相关信息///////////////////////////////////////
	private long personId;
	/** 自然人头像路径 */
	private String personImage;
	/** 自然人生日 */
	private long personBirthday;
	/** 自然人姓名 */
	private String personName;
	/** 自然人状态 */
	private Short personStatus;
	/** 自然人证件号码 */
	private String personalIdNo;
	/** 自然人证件类型 */
	private String personalType;
	/** 自然人性别 0表示男，1表示女 */
	private Integer personSex;

	/**
	 * No comment in the code explains this flag, and it is kept apart from the account block
	 * above.
	 */
	private boolean wechatStatus;
	/** 是否设置密码  true：设置  false：未设置 */
	private boolean passwordFlag;

	public boolean isWechatStatus() {
		return wechatStatus;
	}

	public void setWechatStatus(boolean wechatStatus) {
		this.wechatStatus = wechatStatus;
	}

	public int getAccountId() {
		return accountId;
	}

	public void setAccountId(int accountId) {
		this.accountId = accountId;
	}

	public String getAccountMobile() {
		return accountMobile;
	}

	public void setAccountMobile(String accountMobile) {
		this.accountMobile = accountMobile;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountEmail() {
		return accountEmail;
	}

	public void setAccountEmail(String accountEmail) {
		this.accountEmail = accountEmail;
	}

	public String getAccountImage() {
		return accountImage;
	}

	public void setAccountImage(String accountImage) {
		this.accountImage = accountImage;
	}

	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public boolean isAccountWhite() {
		return accountWhite;
	}

	public void setAccountWhite(boolean accountWhite) {
		this.accountWhite = accountWhite;
	}

	public boolean isFirstLogin() {
		return firstLogin;
	}

	public void setFirstLogin(boolean firstLogin) {
		this.firstLogin = firstLogin;
	}

	public long getPersonId() {
		return personId;
	}

	public void setPersonId(long personId) {
		this.personId = personId;
	}

	public String getPersonImage() {
		return personImage;
	}

	public void setPersonImage(String personImage) {
		this.personImage = personImage;
	}

	public long getPersonBirthday() {
		return personBirthday;
	}

	public void setPersonBirthday(long personBirthday) {
		this.personBirthday = personBirthday;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	/**
	 * Boxed type, so this returns null when no status was set; unboxing the result without
	 * checking can throw.
	 */
	public Short getPersonStatus() {
		return personStatus;
	}

	public void setPersonStatus(Short personStatus) {
		this.personStatus = personStatus;
	}

	public String getPersonalIdNo() {
		return personalIdNo;
	}

	public void setPersonalIdNo(String personalIdNo) {
		this.personalIdNo = personalIdNo;
	}

	public String getPersonalType() {
		return personalType;
	}

	public void setPersonalType(String personalType) {
		this.personalType = personalType;
	}

	/**
	 * Maps a missing sex to -1, so callers get 0, 1 or -1 instead of null. For example, with
	 * personSex null the result is -1, and UserInfoModel.getUserImage sends -1 to its default
	 * avatar branch.
	 */
	public int getPersonSex() {
        return personSex == null ? -1 : personSex;
    }

    /**
     * Accepts null, which resets the getter's result to -1.
     */
    public void setPersonSex(Integer personSex) {
        this.personSex = personSex;
    }

    public boolean isPasswordFlag() {
		return passwordFlag;
	}

	public void setPasswordFlag(boolean passwordFlag) {
		this.passwordFlag = passwordFlag;
	}
}
