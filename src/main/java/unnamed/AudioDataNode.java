package unnamed;

/** A node of audio test data, described by ExecutionTestAudioSchema. */
public class AudioDataNode extends AbstractAudioData
{
}
