/*
 * Persisted chat user with a username, offered as options on the booking form.
 */
package grails.plugin.wschat

class ChatUser {
    String username
}
