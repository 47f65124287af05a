/*
 * Object upgrader that rewrites stored preset trees in place for the class ids it registers. For
 * property blocks A to C it removes the start and end bounds from two sub-timelines. For every
 * other kind it links a new "owned_content_timeline" object id under OWNED_CONTENT_KEY. Warp
 * content also has its warp, warp-marker, warp-enabled, gain, pan and mute data moved from the
 * object onto its timeline child, and its boolean fade flags turned into lengths. Group and folder
 * content has its flat clip list regrouped into a new root timeline node.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyKey;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * Upgrades stored objects to the {@code "owned_content_timeline"} layout.
 */
public class OwnedContentTimelineSerializer extends ObjectUpgrader
{
    /**
     * Passes the version and the seven class ids this upgrader handles to ObjectUpgrader.
     */
    public OwnedContentTimelineSerializer(final long version)
    {
        super(version, new ClassId[] { CONTENT_KIND, CONTENT_KIND_WARP, CONTENT_KIND_GROUP, CONTENT_KIND_FOLDER,
            PROPERTY_BLOCK_A, PROPERTY_BLOCK_B, PROPERTY_BLOCK_C });
    }

    /**
     * These four ids are used only while building converted timelines in convertClips and are not
     * among the ids registered in the constructor.
     */
    public static final ClassId TRACK_TYPE_AUDIO_CLIP = new ClassId(191);
    public static final ClassId CLIP_TIMELINE_CONTAINER = new ClassId(66);
    public static final ClassId CLIP_TIMELINE_ROOT = new ClassId(1740);
    public static final ClassId CLIP_TIMELINE_LIST = new ClassId(1742);

    public static final ClassId CONTENT_KIND = new ClassId(102);
    public static final ClassId CONTENT_KIND_WARP = new ClassId(212);
    public static final ClassId CONTENT_KIND_GROUP = new ClassId(71);
    public static final ClassId CONTENT_KIND_FOLDER = new ClassId(238);

    public static final ClassId PROPERTY_BLOCK_A = new ClassId(822);
    public static final ClassId PROPERTY_BLOCK_B = new ClassId(850);
    public static final ClassId PROPERTY_BLOCK_C = new ClassId(849);

    public static final PropertyKey OWNED_CONTENT_KEY = new PropertyKey(6288);
    public static final PropertyKey TIMELINE_PROPERTY = new PropertyKey(648);
    public static final PropertyKey CLIP_LIST_PROPERTY = new PropertyKey(1180);

    public static final PropertyKey AUTOMATION_LIST_PROPERTY = new PropertyKey(6347);

    public static final PropertyKey CLIP_INDEX_PROPERTY = new PropertyKey(543);

    public static final PropertyKey CLIP_POSITION_PROPERTY = new PropertyKey(509);
    public static final PropertyKey CLIP_OFFSET_PROPERTY = new PropertyKey(3076);
    public static final PropertyKey CLIP_LANE_PROPERTY = new PropertyKey(238);

    public static final PropertyKey WARP_PROPERTY = new PropertyKey(525);
    public static final PropertyKey WARP_MARKER_PROPERTY = new PropertyKey(4269);
    public static final PropertyKey WARP_ENABLED_PROPERTY = new PropertyKey(1200);

    public static final PropertyKey GAIN_PROPERTY = new PropertyKey(3788);
    public static final PropertyKey PAN_PROPERTY = new PropertyKey(5156);

    public static final PropertyKey MUTE_PROPERTY = new PropertyKey(2569);

    public static final PropertyKey FADE_IN_PROPERTY = new PropertyKey(4697);
    public static final PropertyKey FADE_OUT_PROPERTY = new PropertyKey(4698);

    /**
     * Keys used by removeSubTimelineBounds: the two sub-timeline children and the start and end
     * bounds removed from each.
     */
    public static final PropertyKey SUB_TIMELINE_A = new PropertyKey(3958);
    public static final PropertyKey SUB_TIMELINE_B = new PropertyKey(3696);
    public static final PropertyKey SUB_TIMELINE_END = new PropertyKey(2910);
    public static final PropertyKey SUB_TIMELINE_START = new PropertyKey(603);


    @Override
    protected void upgrade(final PresetNode root, final PresetNode property)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // Dispatch is on the class id of the upgraded object: the three property blocks take one
        // path and all other kinds take the else branch.
        final ClassId kind = property.getClassId();
        if (kind.equals(PROPERTY_BLOCK_A) || kind.equals(PROPERTY_BLOCK_B) || kind.equals(PROPERTY_BLOCK_C))
        {
            removeSubTimelineBounds(property);
        }
        else
        {
            // Fetched for every non-block kind but used only by the warp branch, as the
            // destination of moved elements, and by the group and folder branch, as input to
            // convertClips.
            final PresetNode timeline = getChild(property, TIMELINE_PROPERTY, false);
            // The new id element is built for this object and attached to it through a
            // ReferenceElement under OWNED_CONTENT_KEY.
            final ObjectIdElement idPropertyElement = new ObjectIdElement(property, "owned_content_timeline");
            property.addElement(new ReferenceElement(OWNED_CONTENT_KEY, idPropertyElement));

            if (kind.equals(CONTENT_KIND_WARP))
            {
                // The child is fetched before removeProperty so the node survives its removal and
                // can be re-attached to the timeline under the same key.
                final PresetNode warpElem = getChild(property, WARP_PROPERTY, false);
                property.removeProperty(WARP_PROPERTY);
                timeline.setChild(WARP_PROPERTY, warpElem);

                // Each optional element moves only when present: it is removed from the object
                // first and then added to the timeline, so it ends up under exactly one parent.
                final CompoundElement warpMarkers = getElement(property, WARP_MARKER_PROPERTY, CompoundElement.class, false);
                if (warpMarkers != null)
                {
                    property.removeElement(warpMarkers);
                    timeline.addElement(warpMarkers);
                }

                final IntegerElement warpEnabled = getElement(property, WARP_ENABLED_PROPERTY, IntegerElement.class, false);
                if (warpEnabled != null)
                {
                    property.removeElement(warpEnabled);
                    timeline.addElement(warpEnabled);
                    // A non-zero flag resets the clip offset on the object itself, not on the
                    // timeline. For example, a stored 1 sets the offset to 0.0, while a stored 0
                    // leaves it unchanged.
                    if (warpEnabled.getValue().intValue() != 0)
                    {
                        setDoubleProperty(property, CLIP_OFFSET_PROPERTY, 0.0);
                    }
                }

                // Gain, pan and mute automation follow the same move-if-present pattern as the
                // warp markers.
                final CompoundElement gainAutom = getElement(property, GAIN_PROPERTY, CompoundElement.class, false);
                if (gainAutom != null)
                {
                    property.removeElement(gainAutom);
                    timeline.addElement(gainAutom);
                }

                final CompoundElement panAutom = getElement(property, PAN_PROPERTY, CompoundElement.class, false);
                if (panAutom != null)
                {
                    property.removeElement(panAutom);
                    timeline.addElement(panAutom);
                }

                final CompoundElement muteAutom = getElement(property, MUTE_PROPERTY, CompoundElement.class, false);
                if (muteAutom != null)
                {
                    property.removeElement(muteAutom);
                    timeline.addElement(muteAutom);
                }

                final BooleanElement fadeInEnabled = getElement(property, FADE_IN_PROPERTY, BooleanElement.class, false);
                final BooleanElement fadeOutEnabled = getElement(property, FADE_OUT_PROPERTY, BooleanElement.class, false);
                // The boolean fade flags are replaced under the same ids by a length. An enabled
                // flag becomes TimeConversion.convert(1.0 / 96.0) and a disabled or absent one
                // becomes 0.0. The old properties are removed first because the value type changes.
                if (fadeInEnabled != null || fadeOutEnabled != null)
                {
                    property.removeProperty(FADE_IN_PROPERTY);
                    property.removeProperty(FADE_OUT_PROPERTY);

                    final double fadeLength = TimeConversion.convert(1.0 / 96.0);
                    // Both keys are always written once either flag exists. For example, fade-in
                    // stored as true with no fade-out gives FADE_IN = fadeLength and FADE_OUT =
                    // 0.0.
                    property.setDouble(FADE_IN_PROPERTY, fadeInEnabled != null && fadeInEnabled.getValue() ? fadeLength : 0.0);
                    property.setDouble(FADE_OUT_PROPERTY, fadeOutEnabled != null && fadeOutEnabled.getValue() ? fadeLength : 0.0);
                }
            }
            else if (kind.equals(CONTENT_KIND_GROUP) || kind.equals(CONTENT_KIND_FOLDER))
            {
                // Only group and folder content have their clips regrouped; plain CONTENT_KIND
                // objects just receive the owned-content reference.
                convertClips(timeline);
            }
        }
    }

    private void removeSubTimelineBounds(PresetNode property)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
            MissingPropertyElementException
    {
        // Only the start and end bounds are removed from each sub-timeline, and its other
        // properties stay.
        PresetNode subA = getChild(property, SUB_TIMELINE_A, false);
        subA.removeProperty(SUB_TIMELINE_START);
        subA.removeProperty(SUB_TIMELINE_END);

        PresetNode subB = getChild(property, SUB_TIMELINE_B, false);
        subB.removeProperty(SUB_TIMELINE_START);
        subB.removeProperty(SUB_TIMELINE_END);
    }

    private void convertClips(final PresetNode timeline)
            throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException
    {
        // The audio-clip decision below depends on the class of the timeline child, not on the
        // class of the object being upgraded.
        final ClassId contentKind = timeline.getClassId();

        // The flat clip node is detached from the timeline here, and later a new root is stored
        // under the same key.
        final PresetNode clips = getChild(timeline, CLIP_LIST_PROPERTY, false);
        timeline.removeProperty(CLIP_LIST_PROPERTY);
        final int clipPos = getInt(
            clips, CLIP_POSITION_PROPERTY);

        final PresetNode rootTimeline;

        // Clips in stored order; within each lane this order is kept.
        final List<PresetNode> clipList = getChildList(clips, CLIP_INDEX_PROPERTY);
        final Collection<PresetNode> children;
        if (contentKind.equals(TRACK_TYPE_AUDIO_CLIP))
        {
            rootTimeline = new PresetNode(CLIP_TIMELINE_ROOT);
            // one container per lane, holding the clips of that lane
            final TreeMap<Integer, PresetNode> laneContainerMap = new TreeMap<Integer, PresetNode>(LANE_COMPARATOR);

            for (PresetNode clip : clipList)
            {
                final int lane = getInt(clip, CLIP_LANE_PROPERTY);
                final ChildPresetList laneClipList;
                // The lane already has a container, so its clip list is found again under
                // CLIP_INDEX_PROPERTY.
                if (laneContainerMap.containsKey(lane))
                {
                    laneClipList = getElement(laneContainerMap.get(lane), CLIP_INDEX_PROPERTY,
                        ChildPresetList.class, false);
                }
                else
                {
                    // A new container copies the shared clip position and its own lane. Its list
                    // is attached before the container is cached, which is what lets later clips
                    // of this lane find that list through getElement.
                    final PresetNode laneContainer = new PresetNode(CLIP_TIMELINE_CONTAINER);
                    laneContainer.setInt(CLIP_POSITION_PROPERTY, clipPos);
                    laneContainer.setInt(CLIP_LANE_PROPERTY, lane);
                    laneClipList = new ChildPresetList(CLIP_INDEX_PROPERTY);
                    laneContainer.addElement(laneClipList);
                    laneContainerMap.put(lane, laneContainer);
                }
                laneClipList.add(clip);
            }
            children = laneContainerMap.values();
        }
        else
        {
            // For any other timeline class the whole clip node becomes the single child, with its
            // lane forced to 0.
            clips.setInt(CLIP_LANE_PROPERTY, 0);
            rootTimeline = new PresetNode(CLIP_TIMELINE_LIST);
            children = Collections.singletonList(clips);
        }

        // The root timeline takes the same position that was read from the original clip node.
        rootTimeline.setInt(CLIP_POSITION_PROPERTY, clipPos);

        // The lane containers, or the single clip node, are listed under AUTOMATION_LIST_PROPERTY
        // in iteration order.
        final ChildPresetList rootTimelineClipList = new ChildPresetList(AUTOMATION_LIST_PROPERTY);
        rootTimeline.addElement(rootTimelineClipList);
        for (PresetNode child : children)
        {
            rootTimelineClipList.add(child);
        }

        // Replaces the removed flat list under CLIP_LIST_PROPERTY with the new root.
        timeline.setChild(CLIP_LIST_PROPERTY, rootTimeline);
    }

    /**
     * Orders the lane keys of the TreeMap in convertClips, and so the order of the lane containers
     * in the root list.
     */
    public static final Comparator LANE_COMPARATOR = new LaneComparator();
}
