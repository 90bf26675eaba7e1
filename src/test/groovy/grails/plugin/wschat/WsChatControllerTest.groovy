/*
 * Starts the application once on a free port and drives the controller over real HTTP, checking
 * the rendered HTML and the stored rows. The context and base URL are static state shared by every
 * test; start sets them up and stop closes the context. Rows are written and counted in new
 * transactions, so each change is committed on its own, outside the server's requests.
 */
package grails.plugin.wschat

import grails.boot.GrailsApp
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test

class WsChatControllerTest {
    static context
    static String base

    @BeforeAll
    static void start() {
        System.setProperty('grails.env', 'test')
        // Port 0 lets the embedded server pick any free port, which is read back below.
        context = GrailsApp.run(Application, '--server.port=0')
        base = "http://localhost:${context.webServer.port}/wsChat/"
    }

    @AfterAll
    static void stop() {
        context.close()
    }

    static String post(String fields) {
        def connection = new URL(base + 'addBooking').openConnection()
        connection.doOutput = true
        connection.outputStream.withWriter { it << fields }
        connection.inputStream.text
    }

    @Test
    void indexShowsMasterWithInviteContainer() {
        def page = new URL(base + 'index').text
        assert page.contains('id="adminConfirmation"') && page.contains('id="adminModal"') && page.contains('function closeAdminModal()')
    }

    @Test
    void bookShowsCurrentInBothDateFields() {
        context.messageSource.commonMessages = new Properties('dateTime.label': 'When')
        def page = new URL(base + 'book').text
        // Captures the value of the dateTime field, which the endDateTime field must repeat.
        def current = (page =~ /name="dateTime" value="([^"]+)"/)[0][1]
        assert page.contains('<h3>book</h3>') && page.contains("name=\"endDateTime\" value=\"$current\"") && page.count('When') == 1
    }

    @Test
    void bookOffersEveryChatUser() {
        ChatUser.withNewTransaction { ['alice', 'bob'].each { new ChatUser(username: it).save() } }
        def page = new URL(base + 'book').text
        assert page.contains('<option value="alice"/>') && page.contains('<option value="bob"/>')
    }

    @Test
    void addBookingSavesOnlyANamedConference() {
        def dates = '&dateTime=2026-12-24+10:00:00.0&endDateTime=2026-12-24+11:00:00.0'
        // An empty conferenceName fails validation, so the form comes back with an error group and
        // nothing is stored.
        assert post('conferenceName=' + dates).contains('<div class="form-group error">')
        assert Booking.withNewTransaction { Booking.count() } == 0
        assert post('conferenceName=Team' + dates) == 'Booking Team added'
        assert Booking.withNewTransaction { Booking.count() } == 1
    }
}
