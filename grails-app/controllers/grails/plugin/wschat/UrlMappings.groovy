/*
 * Maps every /controller/action/id request path; action and id are optional.
 */
package grails.plugin.wschat

class UrlMappings {
    static mappings = {
        "/$controller/$action?/$id?"()
    }
}
