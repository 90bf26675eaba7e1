/*
 * Boots the Grails app and, once the context is up, maps each admin template path to its
 * precompiled GSP class name, for example book to unnamed.gsp_wschat_admin_book_gsp.
 */
package grails.plugin.wschat

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration

class Application extends GrailsAutoConfiguration {
    static void main(String[] args) {
        GrailsApp.run(Application, args)
    }

    void doWithApplicationContext() {
        applicationContext.getBean('groovyPageLocator').precompiledGspMap = ['book', 'master', 'inviteContainer'].collectEntries {
            ["/WEB-INF/grails-app/views/admin/_${it}.gsp".toString(), "unnamed.gsp_wschat_admin_${it}_gsp".toString()]
        }
    }
}
