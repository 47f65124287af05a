/*
 * Bridges ListObserver's untyped add and remove callbacks to an EntryListener by casting each
 * element to ListEntry. On removal only the entry is passed on, and the position is dropped.
 */
package unnamed;

class ListenerAdapter extends ListObserver
{
    final EntryListener listener;

    ListenerAdapter( EntryListener listener )
    {
        this.listener = listener;
    }

    /**
     * onAdded and onRemoved always route through these overridable hooks before reaching the
     * listener.
     */
    protected void addEntry( ListEntry e, int position )
    {
        listener.entryAdded( e, position );
    }

    protected void removeEntry( ListEntry e, int position )
    {
        listener.entryRemoved( e );
    }

    @Override
    protected void onRemoved( Object e, int position )
    {
        removeEntry( (ListEntry) e, position );
    }

    @Override
    protected void onAdded( Object e, int position )
    {
        addEntry( (ListEntry) e, position );
    }

}
