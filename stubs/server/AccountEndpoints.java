/*
 * Stand-in for the backend's account service (part of the REST backend, which can't be had here):
 * the token grants, verify codes, password reset, WeChat connect, the account, the person's basic
 * info, the avatar and the physiology records that the log-in, register and retrieve-password
 * screens call. State is in memory. The SMS/e-mail gateway is an outside service: a code that would
 * be sent is written to the server's log instead.
 */
package server;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class AccountEndpoints {

    /** The stored user, serialised in the shape the app's Account reads. */
    public static class Account {
        int accountId;
        String accountMobile;
        String accountName;
        String accountEmail;
        String accountImage;
        String accountStatus = "normal";
        boolean accountWhite;
        boolean firstLogin = true;
        long personId;
        String personImage;
        long personBirthday;
        String personName;
        String personalIdNo;
        String personalType;
        Integer personSex;
        boolean wechatStatus;
        boolean passwordFlag;
        transient String userName;
        transient String password;
        transient String wechatId;

        public String password() {
            return password;
        }

        public long personId() {
            return personId;
        }

        public String personName() {
            return personName;
        }

        public Integer personSex() {
            return personSex;
        }
    }

    /** One height and weight record of a person (weight in grams). */
    public static class Physiology {
        long personId;
        float height;
        float weight;
        String date;

        public float height() {
            return height;
        }

        public float weight() {
            return weight;
        }
    }

    private static final Map<BackendServer, AccountEndpoints> INSTANCES = new WeakHashMap<>();

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> forgetKeys = new HashMap<>();
    private final Map<String, Account> accessTokens = new HashMap<>();
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Map<String, String> wechatTokens = new HashMap<>();
    private final Map<Long, Physiology> physiology = new HashMap<>();
    private final Map<String, Account> webCodes = new HashMap<>();
    private final List<Map<String, String>> feedback = new ArrayList<>();
    private int nextId = 1;

    static void register(BackendServer server) {
        AccountEndpoints a = new AccountEndpoints();
        synchronized (INSTANCES) {
            INSTANCES.put(server, a);
        }
        server.on("POST", "/oauth2/send_verify_code/{type}", r -> a.sendCode(r.param("userName")));
        server.on("POST", "/oauth2/sms_verify_code", r -> a.sendCode(r.param("mobile")));
        server.on("POST", "/oauth2/token", a::token);
        server.on("POST", "/connect/wechat", a::connectWechat);
        server.on("POST", "/account/check_code", a::checkCode);
        server.on("POST", "/account/reset_password", a::resetPassword);
        server.on("GET", "/people/account", r -> a.withAccount(r, BackendServer.Response::ok));
        server.on("POST", "/people/image", a::uploadImage);
        server.on("POST", "/people/image/{personId}", a::uploadImage);
        server.on("POST", "/account/update_username", a::updateUserName);
        server.on("POST", "/account/update_password", a::updatePassword);
        server.on("POST", "/feedback/submit", a::submitFeedback);
        server.on("POST", "/auth/web-code/request", a::webCode);
        server.on("POST", "/account_people/basis", a::updateBasis);
        server.on("POST", "/people/physiology", a::updatePhysiology);
        server.on("GET", "/people/{personId}/physiology/latest",
                r -> BackendServer.Response.ok(a.physiology(Long.parseLong(r.param("personId")))));
    }

    /** The account endpoints of a started server, for reading its state. */
    public static AccountEndpoints of(BackendServer server) {
        synchronized (INSTANCES) {
            return INSTANCES.get(server);
        }
    }

    public synchronized Account account(String userName) {
        return accounts.get(userName);
    }

    /** The verify code last sent to a user name and not yet used, or null. */
    public synchronized String code(String userName) {
        return codes.get(userName);
    }

    /** The account an access token belongs to, or null. */
    public synchronized Account byToken(String token) {
        return token == null ? null : accessTokens.get(token);
    }

    public synchronized Physiology physiology(long personId) {
        return physiology.get(personId);
    }

    private interface AccountHandler {
        BackendServer.Response handle(Account account) throws Exception;
    }

    private synchronized BackendServer.Response withAccount(BackendServer.Request r, AccountHandler h) throws Exception {
        Account account = r.bearer() == null ? null : accessTokens.get(r.bearer());
        if (account == null) {
            return BackendServer.Response.error(401, "Unauthorized", "a valid access token is required");
        }
        return h.handle(account);
    }

    private synchronized BackendServer.Response sendCode(String userName) {
        if (userName == null || userName.isEmpty()) {
            return BackendServer.Response.error(400, "username.validator.fail", "no user name");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(userName, code);
        System.out.println("[backend] verify code for " + userName + ": " + code);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("expireIn", "300");
        return BackendServer.Response.ok(body);
    }

    /** Checks and uses up the code sent to a user name. */
    private boolean useCode(String userName, String code) {
        if (userName == null || code == null || !code.equals(codes.get(userName))) {
            return false;
        }
        codes.remove(userName);
        return true;
    }

    private synchronized BackendServer.Response token(BackendServer.Request r) {
        String grant = r.param("grant_type");
        String userName = r.param("username");
        String password = r.form.get("password");
        Account account = userName == null ? null : accounts.get(userName);
        if ("user_password".equals(grant)) {
            if (account == null) {
                return BackendServer.Response.error(400, "username.not.exist", "no such account");
            }
            if (account.password == null || !account.password.equals(password)) {
                return BackendServer.Response.error(400, "username.or.password.incorrect", "wrong password");
            }
            return issueToken(account);
        } else if ("password".equals(grant)) {
            if (!useCode(userName, password)) {
                return BackendServer.Response.error(400, "invalid_grant", "wrong verify code");
            }
            return issueToken(account != null ? account : createAccount(userName, null));
        } else if ("registered".equals(grant)) {
            if (account != null) {
                return BackendServer.Response.error(400, "username.already.exists", "account exists");
            }
            if (password == null || !password.equals(r.param("confirm_password"))) {
                return BackendServer.Response.error(400, "password.not.match", "passwords differ");
            }
            if (!useCode(userName, r.param("code"))) {
                return BackendServer.Response.error(400, "code.validator.fail", "wrong verify code");
            }
            return issueToken(createAccount(userName, password));
        } else if ("wechat".equals(grant)) {
            String wechatId = wechatTokens.get(r.param("wechatToken"));
            if (wechatId == null) {
                return BackendServer.Response.error(400, "wechatToken.time.out", "unknown WeChat token");
            }
            if (account != null && account.wechatId != null) {
                return BackendServer.Response.error(400, "mobile.bind", "account already has WeChat");
            }
            if (!useCode(userName, password)) {
                return BackendServer.Response.error(400, "invalid_grant", "wrong verify code");
            }
            if (account == null) {
                account = createAccount(userName, null);
            }
            wechatTokens.remove(r.param("wechatToken"));
            account.wechatId = wechatId;
            account.wechatStatus = true;
            return issueToken(account);
        } else if ("refresh_token".equals(grant)) {
            account = refreshTokens.remove(r.param("refresh_token"));
            if (account == null) {
                return BackendServer.Response.error(400, "invalid_grant", "unknown refresh token");
            }
            return issueToken(account);
        }
        return BackendServer.Response.error(400, "unsupported_grant_type", String.valueOf(grant));
    }

    /**
     * Stands in for the exchange of a WeChat authorization code: the code names the WeChat user. A
     * user bound to an account gets its token; an unbound one gets 403 with a token to bind with.
     */
    private synchronized BackendServer.Response connectWechat(BackendServer.Request r) {
        String wechatId = r.param("code");
        if (wechatId == null || wechatId.isEmpty()) {
            return BackendServer.Response.error(400, "invalid_request", "no code");
        }
        for (Account account : accounts.values()) {
            if (wechatId.equals(account.wechatId)) {
                return issueToken(account);
            }
        }
        String wechatToken = UUID.randomUUID().toString();
        wechatTokens.put(wechatToken, wechatId);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", "wechat.not.bind");
        body.put("error_description", "WeChat user has no account");
        body.put("token", wechatToken);
        return new BackendServer.Response(403, body);
    }

    private synchronized BackendServer.Response checkCode(BackendServer.Request r) {
        String userName = r.param("userName");
        if (accounts.get(userName) == null) {
            return BackendServer.Response.error(400, "username.validator.fail", "no such account");
        }
        if (!useCode(userName, r.param("code"))) {
            return BackendServer.Response.error(400, "verify.code.failed", "wrong verify code");
        }
        String forgetKey = UUID.randomUUID().toString();
        forgetKeys.put(forgetKey, userName);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("forgetKey", forgetKey);
        return BackendServer.Response.ok(body);
    }

    private synchronized BackendServer.Response resetPassword(BackendServer.Request r) {
        String userName = r.param("userName");
        Account account = accounts.get(userName);
        if (account == null) {
            return BackendServer.Response.error(400, "username.not.exist", "no such account");
        }
        String forgetKey = r.param("forgetKey");
        if (forgetKey == null || !userName.equals(forgetKeys.get(forgetKey))) {
            return BackendServer.Response.error(400, "invalid_grant", "unknown forget key");
        }
        String newPassword = r.param("newPassword");
        if (newPassword == null || newPassword.isEmpty() || !newPassword.equals(r.param("confirmNewPassword"))) {
            return BackendServer.Response.error(400, "password.not.match", "passwords differ");
        }
        forgetKeys.remove(forgetKey);
        account.password = newPassword;
        account.passwordFlag = true;
        return BackendServer.Response.ok(new LinkedHashMap<>());
    }

    /** Keeps the uploaded "sourceFile" part as a file and answers its URL. */
    private BackendServer.Response uploadImage(BackendServer.Request r) throws Exception {
        return withAccount(r, account -> {
            byte[] image = multipartFile(r, "sourceFile");
            if (image == null) {
                return BackendServer.Response.error(400, "invalid_request", "no sourceFile part");
            }
            File file = File.createTempFile("avatar-" + account.personId + "-", ".jpg");
            file.deleteOnExit();
            Files.write(file.toPath(), image);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("imageUrl", file.toURI().toString());
            if (String.valueOf(account.personId).equals(r.param("personId"))) {
                account.personImage = account.accountImage = file.toURI().toString();
            }
            return BackendServer.Response.ok(body);
        });
    }

    private BackendServer.Response updateBasis(BackendServer.Request r) throws Exception {
        return withAccount(r, account -> {
            account.accountName = r.param("accountName");
            account.personName = account.accountName;
            account.accountImage = r.param("accountImage");
            account.personImage = account.accountImage;
            account.personSex = Integer.valueOf(r.param("personSex"));
            account.personBirthday = parseDay(r.param("personBirthday"), "yyyyMMdd");
            account.firstLogin = false;
            return BackendServer.Response.ok(person(account));
        });
    }

    /** Changes the mobile or e-mail the account logs in with, once the code sent to the new name checks. */
    private BackendServer.Response updateUserName(BackendServer.Request r) throws Exception {
        return withAccount(r, account -> {
            String userName = r.param("userName");
            boolean email = userName != null && userName.contains("@");
            if (userName == null || !userName.matches(email ? "[^@\\s]+@[^@\\s]+\\.[^@\\s]+" : "1\\d{10}")) {
                return BackendServer.Response.error(400, "username.validator.fail", "not a mobile or e-mail");
            }
            if (userName.equals(email ? account.accountEmail : account.accountMobile)) {
                return BackendServer.Response.error(400, "no.need.modify.same.account", "the same name");
            }
            if (accounts.containsKey(userName)) {
                return BackendServer.Response.error(400, "user.already.exists", "another account has this name");
            }
            if (!useCode(userName, r.param("code"))) {
                return BackendServer.Response.error(400, "code.validator.fail", "wrong verify code");
            }
            String old = email ? account.accountEmail : account.accountMobile;
            if (old != null) accounts.remove(old);
            accounts.put(userName, account);
            if (email) account.accountEmail = userName;
            else account.accountMobile = userName;
            if (old != null && old.equals(account.userName)) account.userName = userName;
            return BackendServer.Response.ok("ok");
        });
    }

    /** Sets a new password; an account that has one must give it as the old password. */
    private BackendServer.Response updatePassword(BackendServer.Request r) throws Exception {
        return withAccount(r, account -> {
            if (account.password != null && !account.password.equals(r.form.get("oldPassword"))) {
                return BackendServer.Response.error(400, "current.password.wrong", "wrong current password");
            }
            String newPassword = r.form.get("newPassword");
            if (newPassword == null || newPassword.isEmpty() || !newPassword.equals(r.form.get("confirmNewPassword"))) {
                return BackendServer.Response.error(400, "password.not.match", "passwords differ");
            }
            account.password = newPassword;
            account.passwordFlag = true;
            return BackendServer.Response.ok("ok");
        });
    }

    private BackendServer.Response submitFeedback(BackendServer.Request r) throws Exception {
        return withAccount(r, account -> {
            if (r.param("content") == null || r.param("content").trim().isEmpty()) {
                return BackendServer.Response.error(400, "feedback.validator.fail", "no content");
            }
            Map<String, String> entry = new LinkedHashMap<>();
            entry.put("accountId", String.valueOf(account.accountId));
            entry.put("content", r.param("content"));
            entry.put("email", r.param("email"));
            feedback.add(entry);
            return BackendServer.Response.ok("ok");
        });
    }

    /** The feedback submitted so far, oldest first. */
    public synchronized List<Map<String, String>> feedback() {
        return new ArrayList<>(feedback);
    }

    /** A one-time code a web page of the app exchanges for the signed-in account's session. */
    private BackendServer.Response webCode(BackendServer.Request r) throws Exception {
        return withAccount(r, account -> {
            String code = UUID.randomUUID().toString();
            webCodes.put(code, account);
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", code);
            return BackendServer.Response.ok(body);
        });
    }

    /**
     * Changes the account's own person from a people/update body (name, sex, birthday, ID), in the
     * shape the app's FamilyMember reads; name, sex and birthday only when isAgree is not false.
     */
    synchronized Map<String, Object> updateOwnPerson(Account account, JsonObject update, boolean agree) {
        if (agree && update.has("name")) account.personName = account.accountName = update.get("name").getAsString();
        if (agree && update.has("sex")) account.personSex = update.get("sex").getAsInt();
        if (agree && update.has("birthday")) account.personBirthday = update.get("birthday").getAsLong();
        if (update.has("personalType")) account.personalType = update.get("personalType").getAsString();
        if (update.has("personalIdNo")) account.personalIdNo = update.get("personalIdNo").getAsString();
        return ownPerson(account);
    }

    /** The account's own person in the shape the app's FamilyMember reads. */
    static Map<String, Object> ownPerson(Account account) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("personId", account.personId);
        body.put("name", account.personName);
        body.put("sex", account.personSex);
        body.put("birthday", account.personBirthday);
        body.put("img", account.personImage);
        body.put("personalType", account.personalType);
        body.put("personalIdNo", account.personalIdNo);
        body.put("relation", 1);
        body.put("phoneNumber", account.accountMobile);
        return body;
    }

    private BackendServer.Response updatePhysiology(BackendServer.Request r) throws Exception {
        return withAccount(r, account -> {
            Physiology p = new Physiology();
            p.personId = Long.parseLong(r.param("personId"));
            if (p.personId != account.personId) {
                return BackendServer.Response.error(403, "access_denied", "not this account's person");
            }
            p.height = Float.parseFloat(r.param("height"));
            p.weight = Float.parseFloat(r.param("weight"));
            p.date = r.param("date");
            physiology.put(p.personId, p);
            Map<String, Object> body = person(account);
            body.put("height", p.height);
            body.put("weight", p.weight);
            body.put("date", p.date);
            return BackendServer.Response.ok(body);
        });
    }

    /** An account made elsewhere (the data file's "accounts"): log-in name, password, person, height and weight (g). */
    synchronized void addAccount(JsonObject o) throws java.io.IOException {
        Account account = createAccount(o.get("userName").getAsString(), o.get("password").getAsString());
        account.personName = account.accountName = o.get("personName").getAsString();
        account.personSex = o.get("personSex").getAsInt();
        try {
            account.personBirthday = parseDay(o.get("personBirthday").getAsString(), "yyyyMMdd");
        } catch (ParseException e) {
            throw new java.io.IOException(e);
        }
        account.firstLogin = false;
        Physiology p = new Physiology();
        p.personId = account.personId;
        p.height = o.get("height").getAsFloat();
        p.weight = o.get("weight").getAsFloat();
        physiology.put(p.personId, p);
    }

    private Account createAccount(String userName, String password) {
        Account account = new Account();
        account.accountId = nextId;
        account.personId = 1000 + nextId++;
        account.userName = userName;
        if (userName.contains("@")) {
            account.accountEmail = userName;
        } else {
            account.accountMobile = userName;
        }
        account.password = password;
        account.passwordFlag = password != null;
        accounts.put(userName, account);
        return account;
    }

    private BackendServer.Response issueToken(Account account) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, account);
        refreshTokens.put(refresh, account);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("access_token", access);
        body.put("token_type", "bearer");
        body.put("refresh_token", refresh);
        body.put("expires_in", 7200);
        body.put("scope", "read write");
        return BackendServer.Response.ok(body);
    }

    private static Map<String, Object> person(Account account) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("personId", account.personId);
        body.put("personName", account.personName);
        body.put("personSex", account.personSex);
        body.put("personBirthday", account.personBirthday);
        body.put("personImage", account.personImage);
        return body;
    }

    private static long parseDay(String day, String pattern) throws ParseException {
        return day == null || day.isEmpty() ? 0 : new SimpleDateFormat(pattern).parse(day).getTime();
    }

    /** The bytes of one named part of a multipart/form-data body, or null. */
    private static byte[] multipartFile(BackendServer.Request r, String name) {
        String type = r.contentType;
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            return null;
        }
        String boundary = "--" + type.substring(b + 9).replace("\"", "");
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"" + name + "\"")) {
                continue;
            }
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            return content.getBytes(StandardCharsets.ISO_8859_1);
        }
        return null;
    }
}
