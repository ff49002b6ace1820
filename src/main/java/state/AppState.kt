package state

/**
 * Program-wide state kept while the process lives.
 */
object AppState {
    /** The type of the page shown last (the home page sets 2). */
    var pageType: Int = 0
}
