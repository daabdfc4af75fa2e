package com.teltera.ogl.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * In-memory store of the replacement for the lender's API server (used by the tests and for running the app
 * here), seeded from seed.json; edits live as long as the server.
 */
public class Store {

    public static class Customer {
        String id, name, mobile, email, house, postoffice, district, state, pincode, altAddress;
        String password, mpin, mpinDevice, lang, pan, panStatus, kycStatus;
        boolean emailVerified;
        List<JsonObject> neft = new ArrayList<>();
        List<String> offers = new ArrayList<>();
    }

    public static class Item {
        String name;
        int count;
        double grossWt, netWt;
    }

    public static class Txn {
        String id, date, description, type;
        double amount;
    }

    public static class Pledge {
        String pledgeNo, invId, customerId, branchCode, scheme, pledgeDate, maturityDate, loanType;
        double principal, interestDue, partPay, eligibility, rate, interestRate, ltv;
        int duration, repledgeCount;
        boolean autoEligible;
        List<Item> items = new ArrayList<>();
        List<Txn> transactions = new ArrayList<>();
    }

    public static class Branch {
        String code, name, address, phone, hours, ifsc, bank, district, state;
    }

    List<Customer> customers;
    List<Pledge> pledges;
    List<Branch> branches;
    JsonArray kfsLanguages, ovdTypes, docTypes, accTypes;
    List<String> schemes;
    String about, contact;
    Map<String, String> terms;

    /** Reads the seed file (system property "ogl.seed", default stubs/server/seed.json). */
    public static Store load() throws IOException {
        try (Reader r = Files.newBufferedReader(Paths.get(System.getProperty("ogl.seed", "stubs/server/seed.json")),
                StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, Store.class);
        }
    }

    Customer customer(String id) {
        for (Customer c : customers) if (c.id.equals(id)) return c;
        return null;
    }

    Customer byMobile(String mobile) {
        for (Customer c : customers) if (c.mobile.equals(mobile)) return c;
        return null;
    }

    Customer byDevice(String device) {
        for (Customer c : customers) if (!c.mpinDevice.isEmpty() && c.mpinDevice.equals(device)) return c;
        return null;
    }

    Pledge pledge(String no) {
        for (Pledge p : pledges) if (p.pledgeNo.equals(no)) return p;
        return null;
    }

    List<Pledge> pledgesOf(String customerId) {
        List<Pledge> l = new ArrayList<>();
        for (Pledge p : pledges) if (p.customerId.equals(customerId) && p.principal > 0) l.add(p);
        return l;
    }

    Branch branch(String code) {
        for (Branch b : branches) if (b.code.equals(code)) return b;
        return null;
    }

    Branch byIfsc(String ifsc) {
        for (Branch b : branches) if (b.ifsc.equalsIgnoreCase(ifsc)) return b;
        return null;
    }
}
