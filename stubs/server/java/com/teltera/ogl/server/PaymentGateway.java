package com.teltera.ogl.server;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the payment gateway (a billing service) behind the replacement for the lender's API server, used by
 * the tests and for running the app here: a transaction comes back unpaid unless a test calls {@link #setPaid}.
 */
public class PaymentGateway {

    private static final Set<String> OPENED = ConcurrentHashMap.newKeySet();
    private static volatile boolean paid;

    /** Used only by tests. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    static void open(String reference) {
        OPENED.add(reference);
    }

    static boolean isPaid(String reference) {
        return paid && OPENED.contains(reference);
    }
}
