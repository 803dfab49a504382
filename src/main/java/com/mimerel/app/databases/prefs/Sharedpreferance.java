package com.mimerel.app.databases.prefs;

public class Sharedpreferance {
    Sharedpreferance ps;
}
