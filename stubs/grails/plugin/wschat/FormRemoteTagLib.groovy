/*
 * Stand-in for the g:formRemote tag of a Grails plugin that no registry here serves: a form whose
 * submit posts its fields by jQuery AJAX to the url, puts the answer into the update element and
 * then runs onComplete.
 */
package grails.plugin.wschat

import grails.artefact.Artefact

@Artefact('TagLib')
class FormRemoteTagLib {
    def formRemote = { attrs, body ->
        out << "<form name=\"${attrs.name}\" class=\"${attrs['class']}\" action=\"${createLink(attrs.url)}\" method=\"post\" "
        out << "onsubmit=\"jQuery.post(this.action, jQuery(this).serialize()).done(function(data) { jQuery('#${attrs.update}').html(data); }).always(function() { ${attrs.onComplete} }); return false;\">"
        out << body()
        out << '</form>'
    }
}
