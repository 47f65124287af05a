/*
 * Declares the contract for controlling clips: transport actions such as reset, stop, play and
 * pause, float values per parameter index, adding and removing child controllers, and a set of
 * setters that each take one int.
 */
package unnamed;

public interface ClipController extends Controller {
    void reset();

    void stop();

    void setParameter(int i, float f);

    void play();

    void pause();

    void addChild(ClipController clipController);

    void removeAt(int i);

    void setMute(int i);

    void setSolo(int i);

    void setArm(int i);

    void setVolume(int i);

    void setPan(int i);

    void setSend(int i);

    void setDevice(int i);

    void setSlot(int i);

    void setClip(int i);

    void setScene(int i);

    void setLane(int i);

    void setMarker(int i);

    void setGroup(int i);

    void setBank(int i);
}
