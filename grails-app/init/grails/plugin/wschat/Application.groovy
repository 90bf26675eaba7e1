package grails.plugin.wschat

import grails.boot.GrailsApp
import grails.boot.config.GrailsAutoConfiguration

class Application extends GrailsAutoConfiguration {
    static void main(String[] args) {
        GrailsApp.run(Application, args)
    }

    void doWithApplicationContext() {
        def views = new Properties()
        getClass().getResourceAsStream('/gsp/views.properties').withStream { views.load(it) }
        applicationContext.getBean('groovyPageLocator').precompiledGspMap = views
    }
}
