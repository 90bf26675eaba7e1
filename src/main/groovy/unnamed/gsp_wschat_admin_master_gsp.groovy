/*
 * Outputs the admin master view as static HTML, then a script block built from static part 1, then
 * the invite container template rendered in place, then closing HTML.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_wschat_admin_master_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/admin/_master.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
createClosureForHtmlPart(1, 1)
invokeTag('javascript','g',30,[:],1)
printHtmlPart(2)
// Inlines _inviteContainer.gsp here, so its markup and script land inside this page's output
// between parts 2 and 3.
invokeTag('render','g',34,['template':("/admin/inviteContainer")],-1)
printHtmlPart(3)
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
