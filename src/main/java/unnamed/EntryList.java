/*
 * Index-based read access to entries; no size or bounds rules are declared here.
 */
package unnamed;

/** An indexed list of ListEntry entries. */
public interface EntryList {
    ListEntry get(int i);
}
