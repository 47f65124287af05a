package unnamed;

/** What a binding can be attached to. */
public interface ProcessorRef
{
    void setBinding(Binding binding);

    static void bind(ProcessorRef ref, Binding binding)
    {
        ref.setBinding(binding);
    }
}
