package unnamed;

import com.drarovan.ramona.core.DataObject;

/** Audio data as content, with the schema type that describes it. */
public interface AudioDataProvider
{
    DataObject asAudioDataContent();

    ControllerRef getSchemaType();
}
