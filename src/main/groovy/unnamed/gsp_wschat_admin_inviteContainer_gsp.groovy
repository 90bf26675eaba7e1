/*
 * Emits one static HTML fragment followed by a g:javascript block whose body is static part 1,
 * with no dynamic values.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_wschat_admin_inviteContainer_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/admin/_inviteContainer.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// Creates body closure 1 from static part 1, which must exist before the javascript tag that
// consumes that body id.
createClosureForHtmlPart(1, 1)
invokeTag('javascript','g',1,[:],1)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1436033065000L
public static final String EXPRESSION_CODEC = "html"
public static final String STATIC_CODEC = "none"
public static final String OUT_CODEC = "none"
public static final String TAGLIB_CODEC = "none"
}
