/*
 * Holds the server's base address and the web page addresses built on it, all joined when the
 * class loads.
 */
package com.teltera.ogl.util;

/**
 * Server address and web pages. The replacement server listens on this machine.
 */
public class Constants {

    public static final String BASE_URL = "http://localhost:8089/";

    public static class Urls {
        public static final String CONTACT = BASE_URL + "contact";
        public static final String BRANCH_LOCATOR = BASE_URL + "branches";
        public static final String OGL_SCHEMES = BASE_URL + "schemes";
    }
}
