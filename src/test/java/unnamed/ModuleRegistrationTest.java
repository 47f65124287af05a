/*
 * Checks that each of three static entry points registers its module on a `ModuleRegistry`, with
 * every dependency registered first, and that `Application.main` prints one line per registered
 * module. `registerTwice` drives each registration test. It measures per-element pass counts on a
 * throwaway registry, registers on a fresh one, and then checks the order of the new passes with
 * `assertPassedInOrder`. A second registration on the same registry must add no modules and no
 * passes. `names` and `passCounts` take order-sensitive snapshots that the tests compare.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.master.device.Y1D;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ModuleRegistrationTest
{
    /**
     * Module names in the registry's own order, so list equality also checks registration order.
     */
    private static List<String> names(ModuleRegistry registry)
    {
        return registry.getModules().stream().map(Module::getName).collect(Collectors.toList());
    }

    /**
     * One pass count per element, index-aligned with `getElements()`, so `before[i]` and
     * `after[i]` refer to the same element.
     */
    private static int[] passCounts(Module module)
    {
        return module.getElements().stream().mapToInt(element -> element.getPasses().size()).toArray();
    }

    /** Each element went through dSz, vEL, Ujp once since {@code before}; each pass went over all elements, in order, before the next. */
    private static void assertPassedInOrder(List<ModuleElement> elements, int[] before)
    {
        // Starts at 0, so the first pass time must be positive, and every later time must be
        // strictly greater than the previous one.
        int last = 0;
        // Pass-major order compares pass 1 of every element before any pass 2, so rising times
        // prove each pass covered all elements first; with two elements, times e0=[1,3,5] and
        // e1=[2,4,6] pass, but e0=[1,2,3] with e1=[4,5,6] fails at e0's pass 2 (2 < 4).
        for (int pass = 0; pass < 3; pass++)
        {
            for (int i = 0; i < elements.size(); i++)
            {
                List<Integer> passes = elements.get(i).getPasses();
                // Only the tail after `before[i]` is checked, and it must be exactly 1, 2, 3, so
                // this registration added three passes and no more.
                assertEquals(List.of(1, 2, 3), passes.subList(before[i], passes.size()));
                int time = elements.get(i).getPassTime(before[i] + pass);
                assertTrue(time > last, "pass " + (pass + 1) + " of element " + i + " out of order");
                last = time;
            }
        }
    }

    /**
     * Registers on a new registry; checks that the module of that name passed all its elements once, in pass order,
     * and that registering again changes nothing. Gives the registry.
     */
    private static ModuleRegistry registerTwice(Consumer<ModuleRegistry> register, String name)
    {
        // The elements are shared instances (the tests compare them with `assertSame` against
        // static fields), so their pass lists grow across registries; this throwaway registration
        // gives the baseline that the next one is measured from.
        ModuleRegistry earlier = new ModuleRegistry();
        register.accept(earlier);
        int[] before = passCounts(earlier.getModule(name));

        ModuleRegistry registry = new ModuleRegistry();
        register.accept(registry);
        Module module = registry.getModule(name);
        assertPassedInOrder(module.getElements(), before);

        // Copied so the later comparison is against a snapshot rather than the same live list.
        List<Module> modules = List.copyOf(registry.getModules());
        int[] after = passCounts(module);
        // Registering again on the same registry must leave both the module list and every pass
        // count unchanged.
        register.accept(registry);
        assertEquals(modules, List.copyOf(registry.getModules()));
        assertArrayEquals(after, passCounts(module));
        return registry;
    }

    @Test
    void floatCoreRegistersItsEnumsThenPassesAllElementsOnce()
    {
        ModuleRegistry registry = registerTwice(FloatCoreModule::register, "float_core");
        Module core = registry.getModule("float_core");
        assertEquals(List.of("float_core_enums", "float_core"), names(registry));
        assertSame(registry, core.getRegistry());
        assertSame(registry.getModule("float_core_enums"), core.getEnums());
        // 933 elements, with the first and last fixed by identity, pin both the element count and
        // the list's ends.
        assertEquals(933, core.getElements().size());
        assertSame(gIh.mDX, core.getElements().get(0));
        assertSame(Y1D.tW3, core.getElements().get(932));
    }

    @Test
    void commonAtomsRegisterAfterTheirDependenciesAndPassAllAtomsOnce()
    {
        ModuleRegistry registry = registerTwice(FloatCommonAtomsModule::register, "float_common_atoms");
        Module atoms = registry.getModule("float_common_atoms");
        // Dependencies come before the module that needs them: the enums before `float_core`, and
        // `float_core` and `nitro` before the atoms.
        assertEquals(List.of("float_core_enums", "float_core", "nitro", "float_common_atoms"), names(registry));
        assertEquals(List.of(registry.getModule("float_core"), registry.getModule("nitro")), atoms.getDependencies());
        assertSame(registry.getModule("float_core"), atoms.getDependencies().get(0));
        assertEquals(169, atoms.getElements().size());
        assertSame(FloatCommonGenerateBooleanList.INSTANCE, atoms.getElements().get(168));
    }

    @Test
    void floatWidgetsRegistersItsEighteenDependenciesThenPassesAllWidgetTypesOnce()
    {
        ModuleRegistry registry = registerTwice(FloatWidgetsModule::registerModule, "float_widgets");
        // The order here is the expected dependency order, and the same order is expected in the
        // registry itself.
        List<String> dependencies = List.of("base_widgets", "text_widgets", "complex_widgets", "structure_widgets",
            "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget", "gui_preferences_widgets",
            "debug_widgets", "testing_widgets", "float_preferences", "float_engine_configuration",
            "float_document_view_settings", "float_profile", "float_widget_theme", "float_package_manager",
            "controller_shortcuts");
        List<String> expected = new ArrayList<>(dependencies);
        expected.add("float_widgets");
        assertEquals(expected, names(registry));
        Module widgets = registry.getModule("float_widgets");
        assertEquals(dependencies, widgets.getDependencies().stream().map(Module::getName).collect(Collectors.toList()));
        // Index 14 of the dependency list above is `float_profile`, counting from `base_widgets`
        // at 0.
        assertSame(registry.getModule("float_profile"), widgets.getDependencies().get(14));
        assertEquals(814, widgets.getElements().size());
        assertSame(KD.tW3, widgets.getElements().get(813));
    }

    @Test
    void moduleAssertionHelpersReturnTheirCondition()
    {
        // Each helper returns its argument, and each entry point called with a null registry
        // throws `AssertionError`.
        assertTrue(FloatCoreModule.checkFeature(true));
        assertFalse(FloatCoreModule.checkFeature(false));
        assertTrue(FloatCommonAtomsModule.isCodeGenAvailable(true));
        assertFalse(FloatCommonAtomsModule.isCodeGenAvailable(false));
        assertTrue(FloatWidgetsModule.checkCodeGen(true));
        assertFalse(FloatWidgetsModule.checkCodeGen(false));
        assertThrows(AssertionError.class, () -> FloatCoreModule.register(null));
        assertThrows(AssertionError.class, () -> FloatCommonAtomsModule.register(null));
        assertThrows(AssertionError.class, () -> FloatWidgetsModule.registerModule(null));
    }

    @Test
    void startRegistersTheModulesAndPrintsThem()
    {
        // The original stream is restored in `finally`, so a failure inside `main` cannot leave
        // standard output captured.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            Application.main(new String[0]);
        }
        finally
        {
            System.setOut(out);
        }
        // `containsAll` ignores order and extra lines; each expected line has the form "name:
        // count elements".
        assertTrue(printed.toString().lines().collect(Collectors.toList()).containsAll(List.of("float_core_enums: 0 elements",
            "float_core: 933 elements", "nitro: 0 elements", "float_common_atoms: 169 elements", "base_widgets: 0 elements",
            "controller_shortcuts: 0 elements", "float_widgets: 814 elements")));
        // After `main`, the shared application instance holds the registry that was filled by the
        // start-up.
        assertNotNull(Application.getInstance().getModuleRegistry().getModule("float_common_atoms"));
    }
}
