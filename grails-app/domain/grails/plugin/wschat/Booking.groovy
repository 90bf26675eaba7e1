/*
 * Conference booking; only masterUser may be null, the other fields are required by default.
 */
package grails.plugin.wschat

class Booking {
    String conferenceName
    Date dateTime
    Date endDateTime
    String masterUser

    static constraints = {
        masterUser nullable: true
    }
}
