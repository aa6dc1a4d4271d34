/*
 * Declares five callbacks, one per IRC message kind, each given a string-to-string tag map and,
 * except roomstate, the message text.
 */
package com.selrivex.core;

import java.util.Map;

public interface IrcListener {

    void privmsg(Map<String, String> tags, String message);
    void notice(Map<String, String> tags, String message);
    void roomstate(Map<String, String> tags);
    void usernotice(Map<String, String> tags, String message);
    void nick(Map<String, String> tags, String message);

}
