/*
 * Renders the admin booking form by mixing numbered static HTML parts with HTML-escaped
 * expressions and tag calls. The heading comes from a message key built from the current action.
 * The form body closure is registered first and then handed to a remote form, which posts to
 * wsChat's addBooking, updates adminConfirmation and calls closeAdminModal(). A script block
 * follows the form.
 */
package unnamed

import org.grails.gsp.GroovyPage

class gsp_wschat_admin_book_gsp extends GroovyPage {
public static final Map JSP_TAGS = new HashMap()

public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/admin/_book.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
// When no 'wschat.<action>.label' key exists, the raw action name is shown instead; for example,
// action 'book' falls back to 'book'.
expressionOut.print(message(code:'wschat.'+actionName+'.label', default:''+actionName+''))
printHtmlPart(1)
// Body id 1 must be registered before the formRemote call below refers to it, and the closure runs
// only when that tag renders its body.
createTagBody(1, {->
printHtmlPart(2)
// Prints 'error' only when bookingInstance has an error on that field; otherwise it prints
// nothing.
expressionOut.print(hasErrors(bean: bookingInstance, field: 'conferenceName', 'error'))
printHtmlPart(3)
invokeTag('message','g',21,['code':("conferenceName.label"),'default':("Conference Name")],-1)
printHtmlPart(4)
invokeTag('message','g',35,['code':("wschat.room.owner.label"),'default':("Invite members")],-1)
printHtmlPart(5)
invokeTag('complete','chat',43,['id':("masterUser"),'name':("masterUser"),'domain':("grails.plugin.wschat.ChatUser"),'searchField':("username"),'collectField':("username"),'value':("")],-1)
printHtmlPart(6)
expressionOut.print(hasErrors(bean: bookingInstance, field: 'dateTime', 'error'))
printHtmlPart(3)
invokeTag('message','g',57,['code':("dateTime.label"),'default':("Start date/Time")],-1)
printHtmlPart(7)
// The start field and the end field below both receive the same current value.
expressionOut.print(current)
printHtmlPart(8)
expressionOut.print(hasErrors(bean: bookingInstance, field: 'endDateTime', 'error'))
printHtmlPart(3)
invokeTag('message','g',69,['code':("endDateTime.label"),'default':("End date/Time")],-1)
printHtmlPart(9)
expressionOut.print(current)
printHtmlPart(10)
invokeTag('submitButton','g',84,['name':("send"),'class':("btn btn-primary"),'value':(message(code:'wschat.add.booking.label', default:'Add Booking'))],-1)
printHtmlPart(11)
})
invokeTag('formRemote','g',91,['name':("urlParams"),'class':("form-horizontal"),'url':([controller:'wsChat', action:'addBooking']),'update':("adminConfirmation"),'onComplete':("closeAdminModal();")],1)
printHtmlPart(12)
createClosureForHtmlPart(13, 1)
invokeTag('javascript','g',109,[:],1)
printHtmlPart(14)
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
