/*
 * Defines a widget type whose shared singleton is registered under a fixed name and id. Its module
 * and its component are each built as a new DetailEditor from one factory method. Subclasses pass
 * their own name and id through the protected constructor.
 */
package unnamed;

import com.drarovan.ramona.core.UiComponent;

import java.util.List;

public class AutomationSelectionEditor extends WidgetType {

   public static final AutomationSelectionEditor instance = new AutomationSelectionEditor();

   private AutomationSelectionEditor() {
      super("automation_event_selection_properties_widget", 3034);
   }

   /**
    * Lets subclasses use their own name and id; the private constructor backs the shared
    * instance.
    */
   protected AutomationSelectionEditor(String name, int id) {
      super(name, id);
   }

   @Override
   public void applyDefaults() {
      this.setStyle(WidgetType.DEFAULT_STYLE);
   }

   @Override
   protected void addLayoutElements(List elements) {
      super.addLayoutElements(elements);
   }

   @Override
   public void setup() {
      super.setup();
   }

   @Override
   public Class getWidgetClass() {
      return DetailEditor.class;
   }

   /**
    * This one factory backs both createModule and createComponent, so overriding it changes what
    * both return; each call makes a new editor.
    */
   protected DetailEditor createDetailEditor() {
      return new DetailEditor();
   }

   @Override
   public boolean isOptional() {
      return false;
   }

   @Override
   public String getResourcePath() {
      return "core/detail_editor";
   }

   @Override
   protected ModuleBase createModule() {
      return this.createDetailEditor();
   }

   @Override
   protected UiComponent createComponent() {
      return this.createDetailEditor();
   }
}
