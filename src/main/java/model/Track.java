package model;

/**
 * The option a fragment is built from: its id, and its text with "#" where the value goes.
 */
public final class Track {
    public int id;
    public String location;
}
