/*
 * Renders the admin master page and a booking form, and saves bookings built from request
 * parameters. A booking that fails validation goes back through the same form with its errors.
 */
package grails.plugin.wschat

import grails.gorm.transactions.Transactional

import java.text.SimpleDateFormat

class WsChatController {
    def index() {
        render template: '/admin/master'
    }

    def book() {
        renderBook(new Booking())
    }

    @Transactional
    def addBooking() {
        def bookingInstance = new Booking(params)
        // save returns null on failed validation, which sends control to the else branch.
        if (bookingInstance.save(flush: true)) {
            render "Booking ${bookingInstance.conferenceName.encodeAsHTML()} added"
        } else {
            renderBook(bookingInstance)
        }
    }

    private void renderBook(Booking bookingInstance) {
        def current = new SimpleDateFormat('yyyy-MM-dd HH:mm:ss.S').format(new Date())
        render template: '/admin/book', model: [current: current, bookingInstance: bookingInstance]
    }
}
