// Stand-in for bStats: sends nothing.
package me.privoto.stc;

public class Metrics {
    public Metrics(Object plugin) {}
}
