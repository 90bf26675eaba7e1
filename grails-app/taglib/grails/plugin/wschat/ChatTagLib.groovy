/*
 * Provides chat:complete, a text input paired with a datalist that offers the collectField value
 * of every row of the named domain class, sorted by searchField.
 */
package grails.plugin.wschat

class ChatTagLib {
    static namespace = 'chat'

    def complete = { attrs ->
        def domain = grailsApplication.classLoader.loadClass(attrs.domain)
        out << "<input type=\"text\" id=\"${attrs.id}\" name=\"${attrs.name}\" value=\"${attrs.value.encodeAsHTML()}\" list=\"${attrs.id}List\"/>"
        out << "<datalist id=\"${attrs.id}List\">"
        domain.list(sort: attrs.searchField).each { out << "<option value=\"${it[attrs.collectField].encodeAsHTML()}\"/>" }
        out << '</datalist>'
    }
}
