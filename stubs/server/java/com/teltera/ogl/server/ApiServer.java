package com.teltera.ogl.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Replacement for the lender's API server (it cannot be had), used by the tests and for running the app here.
 * POST /&lt;call&gt; with a JSON body answers JSON from the {@link Store}; GET /contact, /branches, /schemes, /demo are
 * the web pages the app opens (/gateway: the payment gateway's page). Start alone: {@code ApiServer [port]} (8089).
 */
public class ApiServer {

    interface Call {
        JsonElement run(JsonObject q, Store.Customer c) throws Exception;
    }

    private static final Map<String, String> LAST_OTP = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Store store;
    private final Map<String, Call> calls = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    private final Set<String> verified = new HashSet<>();
    /** Permission consents as "customer device permission" → consent; read by tests. */
    public final Map<String, String> consents = new ConcurrentHashMap<>();
    private final Map<String, String[]> payments = new HashMap<>();
    private final Set<String> applied = new HashSet<>();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer s = new ApiServer(port);
        s.http.start();
        System.out.println("ApiServer listening on http://127.0.0.1:" + port + "/");
        return s;
    }

    public void stop() {
        http.stop(0);
    }

    /** The last OTP issued for a key (customer id, mobile, e-mail or pledge number); for tests. */
    public static String lastOtp(String key) {
        return LAST_OTP.get(key);
    }

    private ApiServer(int port) throws IOException {
        store = Store.load();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        loginCalls();
        payCalls();
        profileCalls();
        neftCalls();
        kycCalls();
    }

    private void handle(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(1);
        try {
            String page = page(name);
            if (page != null || ex.getRequestMethod().equals("GET")) {
                send(ex, page == null ? 404 : 200, "text/html; charset=utf-8", page == null ? "Not found" : page);
                return;
            }
            Call call = calls.get(name);
            if (call == null) {
                send(ex, 404, "application/json", "{}");
                return;
            }
            String body;
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            JsonObject q = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            JsonElement answer;
            synchronized (this) {
                Store.Customer c = open.contains(name) ? null : store.customer(sessions.get(s(q, "uniquesessionid")));
                answer = !open.contains(name) && c == null ? fail("444", "Your session has expired. Please sign in again.")
                        : call.run(q, c);
            }
            if ((name.equals("customerDetails") || name.equals("getItemDetails")) && answer.isJsonObject()) {
                JsonArray a = new JsonArray();
                a.add(answer);
                answer = a;
            }
            if (!name.equals("otpverify") || answer.getAsJsonObject().get("status").getAsString().equals("111"))
                stamp(answer, random(16));
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", "{}");
        }
    }

    private static void send(HttpExchange ex, int code, String type, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    /** Every answer (and every element of a list answer) gets a new request id. */
    private static void stamp(JsonElement answer, String id) {
        if (answer.isJsonArray()) {
            for (JsonElement e : answer.getAsJsonArray()) stamp(e, id);
        } else if (!answer.getAsJsonObject().has("requestid")) {
            answer.getAsJsonObject().addProperty("requestid", id);
        }
    }

    // ---- helpers

    private static String random(int digits) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) b.append(RANDOM.nextInt(10));
        return b.toString();
    }

    private static String s(JsonObject q, String key) {
        return q.has(key) && !q.get(key).isJsonNull() ? q.get(key).getAsString() : null;
    }

    private static JsonObject ok(String result) {
        return fail("111", result);
    }

    private static JsonObject fail(String status, String result) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("result", result);
        return o;
    }

    private static String decode(String b64) {
        return b64 == null ? null : new String(Base64.getDecoder().decode(b64), StandardCharsets.UTF_8);
    }

    private static String encode(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private void sendOtp(String purpose, String key) {
        String otp = String.valueOf(100000 + RANDOM.nextInt(900000));
        otps.put(purpose + " " + key, otp);
        LAST_OTP.put(key, otp);
        System.out.println("OTP " + purpose + " " + key + " " + otp);
    }

    /** True when the OTP matches the one last issued for purpose and key; it is used up then. */
    private boolean checkOtp(String purpose, String key, String otp) {
        if (otp == null || !otp.equals(otps.get(purpose + " " + key))) return false;
        otps.remove(purpose + " " + key);
        return true;
    }

    private JsonObject session(Store.Customer c) {
        String id = random(8) + "-" + random(8);
        sessions.put(id, c.id);
        JsonObject o = ok("Login successful");
        o.addProperty("customerid", c.id);
        o.addProperty("customername", c.name);
        o.addProperty("custlang", c.lang);
        o.addProperty("uniquesessid", id);
        o.addProperty("mpinstatus", c.mpin.isEmpty() ? "0" : "1");
        return o;
    }

    private void on(String name, boolean needsSession, Call call) {
        calls.put(name, call);
        if (!needsSession) open.add(name);
    }

    // ---- sign-in, credentials, offers, branches

    private JsonObject setPassword(JsonObject q, Store.Customer c, String done) {
        String pass = decode(s(q, "password"));
        if (pass == null || pass.length() < 8 || !pass.equals(decode(s(q, "confirmpassword"))))
            return fail("222", "The passwords must match and have at least 8 characters");
        c.password = pass;
        return ok(done);
    }

    private void loginCalls() {
        on("mcustomerlogin", false, (q, x) -> {
            Store.Customer c = store.customer(s(q, "cusid"));
            if (c == null || c.password.isEmpty()) return fail("333", "This customer id is not registered");
            if ("2".equals(s(q, "logintype")))
                return !c.mpin.isEmpty() && c.mpin.equals(s(q, "mpin")) && c.mpinDevice.equals(decode(s(q, "deviceid")))
                        ? session(c) : fail("222", "Invalid MPIN");
            return c.password.equals(decode(s(q, "password"))) ? session(c) : fail("222", "Invalid customer id or password");
        });
        on("mcustomerMPINForgetrequest", false, (q, x) -> {
            Store.Customer c = store.customer(s(q, "cusid"));
            if (c == null || c.password.isEmpty()) return fail("222", "This customer id is not registered");
            sendOtp("mpin", c.id);
            return ok("OTP sent to your registered mobile number");
        });
        on("mcustomerMPINotpVerificationForgetPwd", false, (q, x) -> {
            Store.Customer c = store.customer(s(q, "cusid"));
            String otp = c == null ? null : otps.get("mpin " + c.id);
            if (otp == null) return fail("102", "No OTP was requested for this customer id");
            if (otp.equals(s(q, "otp"))) verified.add("mpin " + c.id);
            JsonObject o = fail("101", "OTP sent");
            o.addProperty("Value", encode(c.id + "~" + otp));
            return o;
        });
        on("mcustomerMPINgeneration", false, (q, x) -> {
            Store.Customer c = store.customer(s(q, "cusid"));
            String mpin = s(q, "mpin");
            if (c == null || !verified.contains("mpin " + c.id)) return fail("222", "Please verify the OTP first");
            if (mpin == null || !mpin.matches("[0-9]{4,}")) return fail("222", "The MPIN must have at least 4 digits");
            verified.remove("mpin " + c.id);
            otps.remove("mpin " + c.id);
            c.mpin = mpin;
            c.mpinDevice = decode(s(q, "deviceid"));
            return ok("Your MPIN has been set");
        });
        on("registerUser", false, (q, x) -> {
            Store.Customer c = store.customer(s(q, "cusid"));
            if (c == null || !c.mobile.equals(s(q, "mobileno")) || !c.email.equalsIgnoreCase(s(q, "emailid")))
                return fail("222", "Customer id, mobile number and e-mail do not match our records");
            if (!c.password.isEmpty()) return fail("333", "You are already registered. Please sign in.");
            q.add("confirmpassword", q.get("password"));
            return setPassword(q, c, "Registration successful");
        });
        on("resetPassword", true, (q, c) -> setPassword(q, c, "Your password has been reset. Please sign in again."));
        on("updatePassword", true, (q, c) -> setPassword(q, c, "Your password has been changed. Please sign in again."));
        on("mfingerprintlogin", false, (q, x) -> {
            Store.Customer c = store.byDevice(decode(s(q, "deviceid")));
            return c == null ? fail("222", "No MPIN is set on this device") : session(c);
        });
        on("generate_sms_content", false, (q, x) -> {
            Store.Customer c = store.customer(s(q, "cusid"));
            if (c == null || c.offers.isEmpty()) return fail("222", "No offers available right now");
            JsonArray a = new JsonArray();
            for (String text : c.offers) {
                JsonObject e = new JsonObject();
                e.addProperty("content", text);
                a.add(e);
            }
            JsonObject o = ok(a.size() + " offers");
            o.add("content_dtl", a);
            return o;
        });
        on("GetExpressPayPledge", false, (q, x) -> {
            Store.Pledge p = store.pledge(s(q, "plno"));
            if (p == null || p.principal <= 0) return fail("222", "Invalid pledge number");
            return session(store.customer(p.customerId));
        });
        on("aboutTeltera", true, (q, c) -> ok(store.about));
        on("get_branch_details", false, (q, x) -> {
            String query = s(q, "query").toUpperCase(Locale.ROOT);
            JsonArray a = new JsonArray();
            for (Store.Branch b : store.branches) {
                if ((b.name + " " + b.district + " " + b.state).toUpperCase(Locale.ROOT).contains(query)) {
                    JsonObject e = new JsonObject();
                    e.addProperty("branches", b.code + "~" + b.name + "~" + b.name + ", " + b.district);
                    a.add(e);
                }
            }
            if (a.size() == 0) return fail("222", "No branch found");
            JsonObject o = ok(a.size() + " branches");
            o.add("branch_list", a);
            return o;
        });
        on("getBranchLoction", false, (q, x) -> {
            Store.Branch b = store.branch(s(q, "key").split("~")[0]);
            if (b == null) return fail("222", "No branch found");
            JsonObject e = new JsonObject();
            e.addProperty("working_tym", b.hours);
            e.addProperty("br_id", b.code);
            e.addProperty("br_name", b.name);
            e.addProperty("br_address", b.address);
            e.addProperty("br_phno", b.phone);
            JsonArray a = new JsonArray();
            a.add(e);
            JsonObject o = ok("Branch details");
            o.add("branch_dtls", a);
            return o;
        });
    }

    // ---- quick pay, due accounts, re-pledge, statement, payment

    private void payCalls() {
        on("mQuickPaySendOTPMob", false, (q, x) -> {
            Store.Customer c = store.byMobile(s(q, "mobileno"));
            if (c == null) return fail("222", "This mobile number is not registered with us");
            sendOtp("quickpay", c.mobile);
            return ok("OTP sent");
        });
        on("mQuickPayPledges", false, (q, x) -> {
            Store.Customer c = store.byMobile(s(q, "Mob"));
            if (c == null || !checkOtp("quickpay", c.mobile, s(q, "otp"))) return fail("222", "Invalid OTP");
            JsonArray a = new JsonArray();
            for (Store.Pledge p : store.pledgesOf(c.id)) {
                JsonObject e = new JsonObject();
                e.addProperty("PledgeNo", p.pledgeNo);
                e.addProperty("PledgeAmt", money(p.principal + p.interestDue));
                a.add(e);
            }
            JsonObject o = ok(a.size() + " pledges");
            o.add("PledgeDtls", a);
            return o;
        });
        on("customerDetails", true, (q, c) -> {
            JsonArray a = new JsonArray();
            for (Store.Pledge p : store.pledgesOf(c.id)) {
                boolean overdue = new SimpleDateFormat("dd-MM-yyyy").parse(p.maturityDate).before(new Date());
                JsonObject e = ok("Due accounts");
                e.addProperty("PledgeNo", p.pledgeNo);
                e.addProperty("PledgeAmt", money(p.principal + p.interestDue));
                e.addProperty("pledgeAmt1", money(p.eligibility));
                e.addProperty("minpay", money(p.partPay));
                e.addProperty("intstTotal", money(p.interestDue));
                e.addProperty("scheme", p.scheme);
                e.addProperty("prin", money(p.principal));
                e.addProperty("loanval", money(p.principal + p.interestDue));
                e.addProperty("duration", String.valueOf(p.duration));
                e.addProperty("interestTotal", p.interestDue == 0 ? "0" : money(p.interestDue));
                e.addProperty("payMethoddefault", overdue ? "2" : "1");
                e.addProperty("AUTO_ELIGIBLE", p.autoEligible ? "True" : "False");
                a.add(e);
            }
            return a.size() == 0 ? fail("222", "You have no active gold loans") : a;
        });
        on("getItemDetails", true, (q, c) -> {
            JsonArray a = new JsonArray();
            for (Store.Pledge p : store.pledgesOf(c.id)) {
                for (Store.Item i : p.items) {
                    JsonObject e = ok("Pledged items");
                    e.addProperty("ItmName", i.name);
                    e.addProperty("ItmCount", String.valueOf(i.count));
                    e.addProperty("ActWt", money(i.grossWt));
                    e.addProperty("NetWt", money(i.netWt));
                    e.addProperty("StoneWt", money(i.grossWt - i.netWt));
                    e.addProperty("Ddnm", "Stone");
                    e.addProperty("Remark", "Pledge " + p.pledgeNo);
                    a.add(e);
                }
            }
            return a.size() == 0 ? fail("222", "You have no pledged items") : a;
        });
        on("checkrepledge_count", true, (q, c) -> {
            Store.Pledge p = own(c, s(q, "plno"));
            if (p == null) return fail("222", "Invalid pledge number");
            if (p.repledgeCount >= 3) return fail("201", "This pledge has reached the limit of 3 re-pledges");
            if (p.eligibility <= p.principal) return fail("100", "No additional amount is eligible on this pledge");
            return ok("Re-pledge allowed");
        });
        on("checkrepldge", true, (q, c) -> {
            Store.Pledge p = own(c, s(q, "plno"));
            if (p == null) return fail("222", "Invalid pledge number");
            sendOtp("repledge", p.pledgeNo);
            JsonObject o = ok("OTP sent to your registered mobile number");
            o.addProperty("invid", p.invId);
            o.addProperty("name", c.name);
            o.addProperty("postoffice", c.postoffice);
            o.addProperty("district", c.district);
            o.addProperty("state", c.state);
            o.addProperty("address", c.house + ", " + c.pincode);
            o.addProperty("mobileno", c.mobile);
            o.addProperty("emailid", c.email);
            o.addProperty("rate", money(p.rate));
            o.addProperty("period", String.valueOf(p.duration));
            o.addProperty("interst", money(p.interestRate));
            o.addProperty("eligibleloan", money(p.eligibility));
            return o;
        });
        on("otpverify", true, (q, c) -> {
            Store.Pledge p = own(c, s(q, "plno"));
            if (p == null || !checkOtp("repledge", p.pledgeNo, s(q, "otp"))) return fail("222", "Invalid OTP");
            return ok("OTP verified");
        });
        on("getApplicationFormDetails", true, (q, c) -> {
            Store.Pledge p = own(c, s(q, "plno"));
            if (p == null || !p.invId.equals(s(q, "invid"))) return fail("222", "Invalid pledge number");
            int count = 0;
            double gross = 0;
            for (Store.Item i : p.items) {
                count += i.count;
                gross += i.grossWt;
            }
            JsonObject o = ok("Application form");
            o.addProperty("InvID", p.invId);
            o.addProperty("ItmCount", String.valueOf(count));
            o.addProperty("TotGrossWeight", money(gross));
            return o;
        });
        on("getTermsandConditionsDetails", true, (q, c) -> {
            String terms = store.terms.get(s(q, "langId"));
            return terms == null ? fail("222", "Terms are not available in this language") : ok(terms);
        });
        on("GetCustomer_StatementofAccnt", true, (q, c) -> {
            Store.Pledge p = own(c, s(q, "plno"));
            if (p == null) return fail("222", "Invalid pledge number");
            Store.Branch b = store.branch(p.branchCode);
            double gross = 0, net = 0;
            for (Store.Item i : p.items) {
                gross += i.grossWt;
                net += i.netWt;
            }
            JsonObject o = ok(p.transactions.isEmpty() ? "No transactions on this pledge" : "Statement of account");
            o.addProperty("pledge", p.pledgeNo);
            o.addProperty("branch_name", b.name);
            o.addProperty("branch_id", b.code);
            o.addProperty("maturitydt", p.maturityDate);
            o.addProperty("pledgedt", p.pledgeDate);
            o.addProperty("cust_id", c.id);
            o.addProperty("customer", c.name);
            o.addProperty("act_weight", money(gross));
            o.addProperty("net_weight", money(net));
            o.addProperty("pledge_val", money(p.principal));
            o.addProperty("scheme_nm", p.scheme);
            o.addProperty("payment", money(p.interestDue));
            o.addProperty("inv_no", p.invId);
            o.addProperty("ltv_rate", money(p.ltv));
            o.addProperty("annu_intrate", money(p.interestRate));
            o.addProperty("loantype", p.loanType);
            JsonArray a = new JsonArray();
            for (Store.Txn t : p.transactions) {
                JsonObject e = new JsonObject();
                e.addProperty("transid", t.id);
                e.addProperty("tra_dt", t.date);
                e.addProperty("description", t.description);
                e.addProperty("tran_typ", t.type);
                e.addProperty("tran_amt", money(t.amount));
                a.add(e);
            }
            o.add("trans_dtl", a);
            return o;
        });
        on("mHDFCPayment", true, (q, c) -> {
            Store.Pledge p = own(c, s(q, "plno"));
            if (p == null) return fail("222", "Invalid pledge number");
            double amount = Double.parseDouble(s(q, "amount"));
            if (amount <= 0 || amount > p.principal + p.interestDue) return fail("222", "Invalid amount");
            String ref = "TX" + random(12), hashData = "TELTERA01|" + ref + "|" + money(amount) + "|" + p.pledgeNo;
            String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
            PaymentGateway.open(ref);
            payments.put(ref, new String[]{p.pledgeNo, money(amount), c.id});
            JsonObject o = ok("Payment request created");
            o.addProperty("payment_mode", "HDFC");
            o.addProperty("mode", "LIVE");
            o.addProperty("account_id", "TELTERA01");
            o.addProperty("reference_no", ref);
            o.addProperty("channel", "10");
            o.addProperty("secretkey", "");
            o.addProperty("amount", money(amount));
            o.addProperty("description", "Payment for pledge " + p.pledgeNo);
            o.addProperty("name", c.name);
            o.addProperty("address", c.house);
            o.addProperty("city", c.postoffice);
            o.addProperty("state", c.state);
            o.addProperty("country", "IND");
            o.addProperty("postal_code", c.pincode);
            o.addProperty("phone", c.mobile);
            o.addProperty("email", c.email);
            o.addProperty("return_url", base + "billdeskresponse");
            o.addProperty("hashData", hashData);
            o.addProperty("secureHash", sha256(hashData));
            o.addProperty("poststring", "account_id=TELTERA01&reference_no=" + ref + "&amount=" + money(amount)
                    + "&secure_hash=" + sha256(hashData));
            o.addProperty("paymenturl", base + "gateway");
            return o;
        });
        on("billdeskresponse", true, (q, c) -> {
            String ref = s(q, "uniquetransctnid");
            String[] pay = ref == null ? null : payments.get(ref);
            if (pay == null || !pay[2].equals(c.id)) return fail("222", "Unknown transaction");
            boolean paid = PaymentGateway.isPaid(ref);
            if (paid && applied.add(ref)) {
                Store.Pledge p = store.pledge(pay[0]);
                double amount = Double.parseDouble(pay[1]), interest = Math.min(amount, p.interestDue);
                p.interestDue -= interest;
                p.principal -= amount - interest;
                Store.Txn t = new Store.Txn();
                t.id = ref;
                t.date = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
                t.description = "Online payment";
                t.type = "CR";
                t.amount = amount;
                p.transactions.add(t);
            }
            String id = random(16), status = paid ? "0300" : "0399";
            JsonObject b = new JsonObject();
            b.addProperty("cusid", c.id);
            b.addProperty("uniquesessionid", s(q, "uniquesessionid"));
            b.addProperty("uniquetransctnid", ref);
            b.addProperty("amount", pay[1]);
            b.addProperty("merchantID", "TELTERA01");
            b.addProperty("authstatus", status);
            b.addProperty("transactionstatus", paid ? "SUCCESS" : "FAILED");
            b.addProperty("transctndate", new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(new Date()));
            b.addProperty("hashvalue", sha256("TELTERA01|" + ref + "|" + pay[1] + "|" + status));
            b.addProperty("requestid", id);
            b.addProperty("langId", s(q, "langId"));
            JsonObject o = ok(paid ? "Payment successful" : "Payment not completed");
            o.add("billdesk", b);
            o.addProperty("requestid", id);
            return o;
        });
    }

    private Store.Pledge own(Store.Customer c, String pledgeNo) {
        Store.Pledge p = store.pledge(pledgeNo);
        return p != null && p.customerId.equals(c.id) ? p : null;
    }

    private static String sha256(String text) throws NoSuchAlgorithmException {
        StringBuilder b = new StringBuilder();
        for (byte x : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)))
            b.append(String.format("%02x", x));
        return b.toString();
    }

    // ---- profile, e-mail, permissions, KFS languages

    private void profileCalls() {
        on("profileDetails", true, (q, c) -> {
            JsonObject o = ok("Profile");
            o.addProperty("phone1", c.mobile);
            o.addProperty("emailid", c.email);
            o.addProperty("address", c.altAddress);
            o.addProperty("housename", c.house + ", " + c.postoffice + ", " + c.district + ", " + c.state + " " + c.pincode);
            o.addProperty("name", c.name);
            o.addProperty("custid", c.id);
            return o;
        });
        on("checkemailupdate", true, (q, c) -> c.emailVerified ? ok("E-mail verified") : fail("222", "E-mail not verified"));
        on("sendotpemail", true, (q, c) -> {
            String mail = s(q, "emailid");
            if (mail == null || !mail.matches("[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}")) return fail("222", "Invalid e-mail address");
            sendOtp("email", mail);
            return ok("OTP sent to " + mail);
        });
        on("verifyotpemailupdate", true, (q, c) -> {
            String mail = s(q, "emailid");
            if (mail == null || !checkOtp("email", mail, s(q, "otp"))) return fail("222", "Invalid OTP");
            c.email = mail;
            c.emailVerified = true;
            return ok("E-mail verified successfully");
        });
        on("reqEditProfile", true, (q, c) -> {
            String mobile = s(q, "mobileno"), mail = s(q, "emailid");
            if (mobile == null || !mobile.matches("[0-9]{10}")) return fail("222", "Invalid mobile number");
            sendOtp("profile", mobile);
            JsonObject o = ok("OTP sent to " + mobile);
            o.addProperty("customerid", c.id);
            o.addProperty("mobileno", mobile);
            o.addProperty("emailid", mail == null ? c.email : mail);
            o.addProperty("change", mobile.equals(c.mobile) ? "0" : "1");
            o.addProperty("changemode", s(q, "changemode") == null ? "1" : s(q, "changemode"));
            return o;
        });
        on("profileOTPVerify", true, (q, c) -> {
            String mobile = s(q, "mobileno");
            if (mobile == null || !checkOtp("profile", mobile, s(q, "otp"))) return fail("222", "Invalid OTP");
            verified.add("profile " + c.id + " " + mobile);
            return ok("OTP verified");
        });
        on("editProfile", true, (q, c) -> {
            String mobile = s(q, "mobileno"), mail = s(q, "emailid");
            if (!verified.remove("profile " + c.id + " " + mobile)) return fail("222", "Please verify the OTP first");
            c.mobile = mobile;
            if (mail != null && !mail.equalsIgnoreCase(c.email)) {
                c.email = mail;
                c.emailVerified = false;
            }
            return ok("Profile updated successfully");
        });
        on("mCustomerEditProfileAddress", true, (q, c) -> {
            String address = s(q, "address");
            if (address == null || address.split(",").length < 5) return fail("222", "Please enter the full address");
            sendOtp("address", c.id);
            return ok("OTP sent to your registered mobile number");
        });
        on("mCustomerProfileAdressOTPverifciation", true, (q, c) -> {
            if (!checkOtp("address", c.id, s(q, "otp"))) return fail("222", "Invalid OTP");
            verified.add("address " + c.id + " " + s(q, "address"));
            return ok("OTP verified");
        });
        on("mCustomerProfileAddress", true, (q, c) -> {
            String address = s(q, "address");
            if (!verified.remove("address " + c.id + " " + address)) return fail("222", "Please verify the OTP first");
            c.altAddress = address;
            return ok("Alternate address updated successfully");
        });
        on("addRuntimePermissionStatus", false, (q, x) -> {
            consents.put(s(q, "cusid") + " " + s(q, "deviceID") + " " + s(q, "permission"), s(q, "consent"));
            return ok("Consent recorded");
        });
        on("getKFSLangList", true, (q, c) -> {
            JsonObject o = ok("Languages");
            o.add("kfslang_li", store.kfsLanguages);
            return o;
        });
    }

    // ---- NEFT accounts

    private void neftCalls() {
        on("checkOGLCustomer", true, (q, c) -> c.neft.isEmpty() ? fail("222", "No NEFT account yet")
                : ok("NEFT account already added"));
        on("getAccType", true, (q, c) -> {
            JsonObject o = ok("Account types");
            o.add("accTypelist", store.accTypes);
            return o;
        });
        on("getNeftDocTypes", true, (q, c) -> {
            JsonObject o = ok("Document types");
            o.add("DropDownTypes", store.docTypes);
            return o;
        });
        on("bankDetails", true, (q, c) -> {
            Store.Branch b = store.byIfsc(s(q, "ifsc"));
            if (b == null) return fail("222", "Invalid IFSC code");
            JsonObject o = ok("Bank details");
            o.addProperty("stateId", b.state.substring(0, 2).toUpperCase(Locale.ROOT));
            o.addProperty("distId", b.district.substring(0, 3).toUpperCase(Locale.ROOT));
            o.addProperty("stateName", b.state);
            o.addProperty("districtName", b.district);
            o.addProperty("bankName", b.bank);
            o.addProperty("branch", b.name);
            o.addProperty("BrId", b.code);
            return o;
        });
        on("OneTimeSendOtp", true, (q, c) -> {
            sendOtp("neft", c.id);
            return ok("OTP sent to your registered mobile number");
        });
        on("OneTimeVerifyOtp", true, (q, c) -> {
            if (!checkOtp("neft", c.id, s(q, "otp"))) return fail("222", "Invalid OTP");
            verified.add("neft " + c.id);
            return ok("OTP verified");
        });
        on("addNeft", true, (q, c) -> {
            if (!verified.contains("neft " + c.id)) return fail("222", "Please verify the OTP first");
            if (store.byIfsc(s(q, "ifsc")) == null) return fail("222", "Invalid IFSC code");
            String acc = s(q, "accno");
            if (acc == null || acc.length() < 8) return fail("222", "Invalid account number");
            verified.remove("neft " + c.id);
            c.neft.add(q);
            return ok("NEFT account added successfully");
        });
    }

    // ---- PAN / Form 60, full KYC

    private void kycCalls() {
        on("Check_pan_status", true, (q, c) -> fail(c.panStatus, PAN_TEXT.get(c.panStatus)));
        on("GETvalPandetails", true, (q, c) -> {
            String pan = s(q, "pan");
            if (pan == null || !pan.matches(PAN)) return fail("222", "Invalid PAN");
            String[] n = c.name.split(" ", 2);
            String last = n.length > 1 ? n[1] : n[0];
            if (pan.charAt(4) != Character.toUpperCase(last.charAt(0)))
                return fail("222", "The name on this PAN does not match yours");
            JsonObject o = ok("PAN verified");
            o.addProperty("firstname", n[0]);
            o.addProperty("lastname", n.length > 1 ? n[1] : "");
            o.addProperty("panstatus", "Valid");
            return o;
        });
        on("Check_emppanstatus", true, (q, c) -> {
            String pan = s(q, "pan");
            for (Store.Customer o : store.customers)
                if (o != c && o.pan.equals(pan)) return fail("33", "This PAN is linked to another customer");
            return fail("0", "PAN can be linked");
        });
        on("uploadpaninformation", true, (q, c) -> {
            String pan = s(q, "pan"), image = s(q, "panimage");
            boolean form60 = "1".equals(s(q, "form60"));
            if (!form60 && (pan == null || !pan.matches(PAN) || image == null || image.isEmpty()))
                return fail("222", "Please enter a valid PAN and attach its image");
            c.pan = form60 ? "" : pan;
            c.panStatus = "222";
            return ok("Update Successfully Details");
        });
        on("GETOVDDetails", true, (q, c) -> {
            JsonObject o = ok("Document types");
            o.add("ovdlist", store.ovdTypes);
            return o;
        });
        on("Check_kyc_status", true, (q, c) -> fail(c.kycStatus, KYC_TEXT.get(c.kycStatus)));
        on("ADDOVDDetails", true, (q, c) -> {
            String type = s(q, "IdType"), no = s(q, "idno"), image = s(q, "IdImg");
            String rule = type == null ? null : OVD.get(type);
            if (rule == null || no == null || !no.matches(rule)) return fail("222", "Invalid document number");
            if ((type.equals("1") || type.equals("2")) && (isEmpty(s(q, "issuedt")) || isEmpty(s(q, "expdate"))))
                return fail("222", "Please enter the issue and expiry dates");
            if (isEmpty(image)) return fail("222", "Please attach the document image");
            c.kycStatus = "222";
            return ok("Your KYC document has been submitted for verification");
        });
    }

    private static final String PAN = "[A-Z]{3}P[A-Z][0-9]{4}[A-Z]";
    private static final Map<String, String> PAN_TEXT = Map.of("111", "Your PAN was rejected. Please upload it again.",
            "222", "Your PAN / Form 60 is under verification", "333", "Please update your PAN or Form 60");
    private static final Map<String, String> KYC_TEXT = Map.of("100", "Please upload a KYC document",
            "111", "Your KYC was rejected. Please upload it again.", "222", "Your KYC is under verification",
            "333", "Your KYC is under verification", "444", "Your KYC is approved",
            "555", "Your KYC is blocked. Please visit your branch.");
    private static final Map<String, String> OVD = Map.of("1", "[A-Z][0-9]{7}", "2", "[A-Za-z0-9\\-/]{10,20}",
            "3", "[A-Za-z0-9\\-/]{8,20}", "16", "[0-9]{12}", "17", "[A-Za-z]{2}-[0-9]{2}-[0-9]{3}-[0-9]{3}-[0-9]{3}/[0-9]{2,}",
            "18", "[0-9]{12,16}");

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    // ---- web pages

    private String page(String name) {
        StringBuilder b = new StringBuilder();
        switch (name) {
            case "contact":
                b.append("<h2>Contact us</h2><p>").append(store.contact).append("</p>");
                break;
            case "branches":
                b.append("<h2>Branches</h2>");
                for (Store.Branch br : store.branches)
                    b.append("<p><b>").append(br.name).append("</b><br/>").append(br.address).append("<br/>")
                            .append(br.phone).append(" &middot; ").append(br.hours).append("</p>");
                break;
            case "schemes":
                b.append("<h2>Gold loan schemes</h2><ul>");
                for (String sc : store.schemes) b.append("<li>").append(sc).append("</li>");
                b.append("</ul>");
                break;
            case "demo":
                b.append("<h2>How to use the app</h2><p>Sign in, choose Pay a loan, pick the pledge and the")
                        .append(" payment method, accept the terms and pay.</p>");
                break;
            case "gateway":
                b.append("<h2>Payment gateway</h2><p>This stand-in takes no card details; the app reads the result")
                        .append(" of the payment from the server.</p>");
                break;
            default:
                return null;
        }
        return "<html><head><meta charset=\"utf-8\"/><title>" + name + "</title></head><body>" + b + "</body></html>";
    }
}
