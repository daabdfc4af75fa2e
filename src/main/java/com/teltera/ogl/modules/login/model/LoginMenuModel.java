/*
 * Values are fixed at construction. LoginFragment passes system drawable ids as the image and
 * compares the returned id to its MENU constants.
 */
package com.teltera.ogl.modules.login.model;

/**
 * One tile of the login screen's menu: id reported on a tap, icon and label.
 */
public class LoginMenuModel {

    private final int id;
    private final int image;
    private final String name;

    public LoginMenuModel(int id, int image, String name) {
        this.id = id;
        this.image = image;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
