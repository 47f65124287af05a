/*
 * Registers a module named "float_common_atoms" in a ModuleRegistry and sets up a fixed set of
 * singleton atoms that belong to it. The static register entry point does nothing when the
 * registry already holds a module under that name. Otherwise it registers the FloatCore and Nitro
 * modules first, builds this module (whose private constructor passes each atom's static INSTANCE
 * to addAtom), adds the module to the registry, and only then calls initAtoms. initAtoms records
 * the two dependency modules and runs the atoms through three separate passes: prepare, then link,
 * then finish, in the order the constructor added them. The static featureCheck is bound to the
 * same module name and backs the assertion at the top of register.
 */
package unnamed;

/**
 * Module subclass that can only be created through register, because its constructor is private.
 * Every instance starts with the same atom set, fixed when the constructor runs, and the atom
 * objects are static singletons shared by all instances.
 */
public class FloatCommonAtomsModule extends Module {

	/**
	 * Set by the constructor to the first FloatCommonAtomsModule ever built, and not replaced
	 * afterwards. Modules that register later builds for other registries do not overwrite it, so
	 * this field can differ from the module a particular registry holds.
	 */
	private static FloatCommonAtomsModule instance;

	/**
	 * Created once by the static initializer, before isCodeGenAvailable can be called. Every call
	 * shares it, whichever registry register is serving at the time.
	 */
	private static final FeatureCheck featureCheck;

	static {
		// Uses the same module name as the constructor's super call and the lookup in register.
		// Keeping these three strings equal ties the feature check to the module that register
		// guards against registering twice.
		featureCheck = FeatureCheck.forModule("float_common_atoms");
	}

	/**
	 * Returns the condition, checked by the feature check bound to this module under
	 * "ramona-code-gen" at Severity.MAJOR. register calls this only inside an assert.
	 */
	public static boolean isCodeGenAvailable(boolean condition) {
		// The value returned comes straight from featureCheck.isAvailable, with the feature key
		// and Severity.MAJOR fixed here. Whether the assertion in register fails therefore depends
		// on how isAvailable treats the condition it is given, not on the condition alone.
		return featureCheck.isAvailable("ramona-code-gen", Severity.MAJOR,
				condition, "");
	}

	/**
	 * Registers the Float common atom library, registering the modules it
	 * depends on first.
	 *
	 * @param registry
	 *            The module registry in which to register the atom library.
	 */
	public static void register(ModuleRegistry registry) 
	{
		// The check runs only when assertions are enabled; with them disabled nothing is checked
		// or reported, and registration goes ahead. When it does run, a null registry gives false
		// and throws AssertionError before anything is registered; with assertions disabled a null
		// registry throws NullPointerException at the lookup below.
		assert isCodeGenAvailable(registry != null);

		// Duplicate guard. A second call with a registry that already holds a module under this
		// name skips everything below: no dependency registration, no new module, and no atom
		// passes. A call with a different registry goes through the whole sequence again and
		// builds a separate module there.
		if (registry.getModule("float_common_atoms") == null) {

			// The dependency modules are registered before this module is constructed or added.
			// That way the getModule lookups in initAtoms run against a registry that already
			// holds whatever these two calls add. FloatCoreModule goes first, then NitroModule.
			FloatCoreModule.register(registry);
			NitroModule.register(registry);
			// Construction already hands every atom to addAtom. At this point no atom has been
			// prepared, linked or finished, and no dependency has been recorded.
			FloatCommonAtomsModule module = new FloatCommonAtomsModule();
			// addModule comes before initAtoms. initAtoms never sees the registry argument and
			// reaches the registry only through getRegistry, so reversing these two lines changes
			// which registry, if any, initAtoms can consult.
			registry.addModule(module);
			// If any prepare, link or finish call throws, the module is already in the registry. A
			// later register call with the same registry then finds it through the guard above and
			// does not retry the setup.
			module.initAtoms();
		}
	}

	/**
	 * Private, so the only caller is register, and a module is built at most once per registry
	 * that register is handed. Each construction adds the same static atom objects, so modules
	 * built for different registries share their atoms.
	 */
	private FloatCommonAtomsModule() {
		// Gives the name that register's getModule lookup and the static feature check also use.
		// Changing it here alone would stop the duplicate guard from matching this module.
		super("float_common_atoms");

		// Only the first construction sets the field. A module built later for another registry
		// leaves it unchanged.
		if (instance == null)
			instance = this;

		// Each entry is a static INSTANCE singleton, so this adds an existing object rather than
		// creating one. The order of these calls is repeated by the prepare, link and finish
		// blocks in initAtoms. A new atom needs a line in all four lists; otherwise it is added
		// but skips one or more passes.
		addAtom(FloatCommonAnd.INSTANCE);
		addAtom(FloatCommonEqv.INSTANCE);
		addAtom(FloatCommonNot.INSTANCE);
		addAtom(FloatCommonOr.INSTANCE);
		addAtom(FloatCommonExclusiveOr.INSTANCE);
		addAtom(FloatCommonGenerateEtm.INSTANCE);
		addAtom(FloatCommonGenerateRtm.INSTANCE);
		addAtom(FloatCommonGenerateAllEtm.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingEtm.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingRtm.INSTANCE);
		addAtom(FloatCommonGenerateDenotation.INSTANCE);
		addAtom(FloatCommonGenerateAllDenotation.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingDenotation.INSTANCE);
		addAtom(FloatCommonGenerateDenotationParameterize.INSTANCE);
		addAtom(FloatCommonGenerateAllDenotationParameterize.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingDenotationParameterize.INSTANCE);
		// The list variants sit right after the single-value forms here and in each block of
		// initAtoms. Keeping the same relative positions makes it easy to check that the four
		// lists still line up entry for entry.
		addAtom(FloatCommonAndList.INSTANCE);
		addAtom(FloatCommonOrList.INSTANCE);
		addAtom(FloatCommonEqvList.INSTANCE);
		addAtom(FloatCommonMember.INSTANCE);
		addAtom(FloatCommonMemberList.INSTANCE);
		addAtom(FloatCommonUnion.INSTANCE);
		addAtom(FloatCommonUnionList.INSTANCE);
		addAtom(FloatCommonIntersection.INSTANCE);
		addAtom(FloatCommonIntersectionList.INSTANCE);
		addAtom(FloatCommonIsSubsetOf.INSTANCE);
		addAtom(FloatCommonIsSubsetOfList.INSTANCE);
		addAtom(FloatCommonInclude.INSTANCE);
		addAtom(FloatCommonIncludeList.INSTANCE);
		addAtom(FloatCommonExcept.INSTANCE);
		addAtom(FloatCommonExceptList.INSTANCE);
		addAtom(FloatCommonFirst.INSTANCE);
		addAtom(FloatCommonRest.INSTANCE);
		addAtom(FloatCommonLast.INSTANCE);
		addAtom(FloatCommonAllButLast.INSTANCE);
		addAtom(FloatCommonLength.INSTANCE);
		addAtom(FloatCommonLengthList.INSTANCE);
		addAtom(FloatCommonBitVread.INSTANCE);
		addAtom(FloatCommonBitVwrite.INSTANCE);
		addAtom(FloatCommonBitVreadCode.INSTANCE);
		addAtom(FloatCommonBitVwriteCode.INSTANCE);
		addAtom(FloatCommonBitVreadCodeList.INSTANCE);
		addAtom(FloatCommonBitVwriteCodeList.INSTANCE);
		addAtom(FloatCommonTupleNth.INSTANCE);
		addAtom(FloatCommonGenerateTupleNth.INSTANCE);
		addAtom(FloatCommonGenerateAllTupleNth.INSTANCE);
		// Registration treats every atom alike. Placing atoms next to related ones only affects
		// the order in which addAtom and the later passes see them; it does not group them in any
		// way.
		addAtom(FloatCommonEqual.INSTANCE);
		addAtom(FloatCommonNotEqual.INSTANCE);
		addAtom(FloatCommonLessThan.INSTANCE);
		addAtom(FloatCommonLessThanOrEqual.INSTANCE);
		addAtom(FloatCommonGreaterThan.INSTANCE);
		addAtom(FloatCommonGreaterThanOrEqual.INSTANCE);
		addAtom(FloatCommonAddBy.INSTANCE);
		addAtom(FloatCommonMultBy.INSTANCE);
		addAtom(FloatCommonTryAnd.INSTANCE);
		addAtom(FloatCommonTryAndList.INSTANCE);
		addAtom(FloatCommonIncBy.INSTANCE);
		addAtom(FloatCommonSize.INSTANCE);
		addAtom(FloatCommonDisplay.INSTANCE);
		addAtom(FloatCommonFormat.INSTANCE);
		addAtom(FloatCommonBooleanEnforce.INSTANCE);
		addAtom(FloatCommonIntegerEnforce.INSTANCE);
		addAtom(FloatCommonIntegerEnforceMax.INSTANCE);
		addAtom(FloatCommonStringEnforce.INSTANCE);
		addAtom(FloatCommonStringUpper.INSTANCE);
		addAtom(FloatCommonStringLower.INSTANCE);
		addAtom(FloatCommonStringPeriodWrap.INSTANCE);
		addAtom(FloatCommonStringQuoteWrap.INSTANCE);
		addAtom(FloatCommonStringSubset.INSTANCE);
		addAtom(FloatCommonStringToLexList.INSTANCE);
		addAtom(FloatCommonGenerateString.INSTANCE);
		addAtom(FloatCommonGenerateAllString.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingString.INSTANCE);
		addAtom(FloatCommonGenerateAllMarquee.INSTANCE);
		addAtom(FloatCommonReverse.INSTANCE);
		addAtom(FloatCommonReverseList.INSTANCE);
		addAtom(FloatCommonSum.INSTANCE);
		addAtom(FloatCommonSumList.INSTANCE);
		addAtom(FloatCommonMin.INSTANCE);
		addAtom(FloatCommonMinList.INSTANCE);
		addAtom(FloatCommonMax.INSTANCE);
		addAtom(FloatCommonMaxList.INSTANCE);
		addAtom(FloatCommonMostGeneralBinding.INSTANCE);
		addAtom(FloatCommonGenerateBinding.INSTANCE);
		addAtom(FloatCommonBindingToLexList.INSTANCE);
		addAtom(FloatCommonUnifiable.INSTANCE);
		addAtom(FloatCommonNotUnifiable.INSTANCE);
		addAtom(FloatCommonAbs.INSTANCE);
		addAtom(FloatCommonSqrt.INSTANCE);
		addAtom(FloatCommonSqrtX.INSTANCE);
		// The sequence-related entries begin here and keep the same relative position in the three
		// blocks of initAtoms, right after the same preceding entry each time.
		addAtom(FloatCommonFirstSequence.INSTANCE);
		addAtom(FloatCommonRestSequence.INSTANCE);
		addAtom(FloatCommonNthSequence.INSTANCE);
		addAtom(FloatCommonGenerateNthSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllNthSequence.INSTANCE);
		addAtom(FloatCommonNextSequence.INSTANCE);
		addAtom(FloatCommonSizeSequence.INSTANCE);
		addAtom(FloatCommonDropSequence.INSTANCE);
		addAtom(FloatCommonAppendSequence.INSTANCE);
		addAtom(FloatCommonAppendListSequence.INSTANCE);
		addAtom(FloatCommonReverseSequence.INSTANCE);
		addAtom(FloatCommonMemberSequence.INSTANCE);
		addAtom(FloatCommonIncludeSequence.INSTANCE);
		addAtom(FloatCommonExceptSequence.INSTANCE);
		addAtom(FloatCommonSequenceLock.INSTANCE);
		addAtom(FloatCommonSequencePart.INSTANCE);
		addAtom(FloatCommonTupleNthSequence.INSTANCE);
		addAtom(FloatCommonGenerateTupleNthSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllTupleNthSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingTupleNthSequence.INSTANCE);
		addAtom(FloatCommonGenerateTupleNthLockSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllTupleNthLockSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingTupleNthLockSequence.INSTANCE);
		addAtom(FloatCommonGenerateMarqueeSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllMarqueeSequence.INSTANCE);
		addAtom(FloatCommonRandomSequence.INSTANCE);
		addAtom(FloatCommonRandomAllSequence.INSTANCE);
		addAtom(FloatCommonGenerateRandomSequence.INSTANCE);
		addAtom(FloatCommonGenerateRandomAllSequence.INSTANCE);
		addAtom(FloatCommonGenerateRandomUnlimitedSequence.INSTANCE);
		addAtom(FloatCommonGenerateRandomAllUnlimitedSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingRandomSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingRandomAllSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingRandomUnlimitedSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingRandomAllUnlimitedSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingEtmSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingRtmSequence.INSTANCE);
		addAtom(FloatCommonGenerateTupleExtendSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllTupleExtendSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingTupleExtendSequence.INSTANCE);
		addAtom(FloatCommonGenerateTupleExtendByConstraintSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllTupleExtendByConstraintSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingTupleExtendByConstraintSequence.INSTANCE);
		addAtom(FloatCommonGenerateSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSequence.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingSequence.INSTANCE);
		addAtom(FloatCommonGenerateSequenceParameterize.INSTANCE);
		addAtom(FloatCommonGenerateAllSequenceParameterize.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingSequenceParameterize.INSTANCE);
		addAtom(FloatCommonRoundRobinSequence.INSTANCE);
		addAtom(FloatCommonRoundRobinAllSequence.INSTANCE);
		addAtom(FloatCommonRoundRobinAllSatisfyingSequence.INSTANCE);
		addAtom(FloatCommonRoundRobinSequenceParameterize.INSTANCE);
		addAtom(FloatCommonRoundRobinAllSequenceParameterize.INSTANCE);
		addAtom(FloatCommonRoundRobinAllSatisfyingSequenceParameterize.INSTANCE);
		addAtom(FloatCommonStringSequence.INSTANCE);
		addAtom(FloatCommonTupleNthHashIterator.INSTANCE);
		// Entries from here to the end of the constructor have their prepare, link and finish
		// calls at the matching positions near the end of each block in initAtoms.
		addAtom(FloatCommonBooleanBufferCreate.INSTANCE);
		addAtom(FloatCommonBooleanBufferRead.INSTANCE);
		addAtom(FloatCommonBooleanBufferWrite.INSTANCE);
		addAtom(FloatCommonBooleanBufferReadCode.INSTANCE);
		addAtom(FloatCommonBooleanBufferWriteCode.INSTANCE);
		addAtom(FloatCommonBooleanBufferClear.INSTANCE);
		addAtom(FloatCommonBooleanToLexList.INSTANCE);
		addAtom(FloatCommonGenerateBoolean.INSTANCE);
		addAtom(FloatCommonGenerateAllBoolean.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingBoolean.INSTANCE);
		addAtom(FloatCommonGenerateTupleNthBoolean.INSTANCE);
		addAtom(FloatCommonGenerateTupleNthLockBoolean.INSTANCE);
		addAtom(FloatCommonGenerateLastBoolean.INSTANCE);
		addAtom(FloatCommonGenerateAllLastBoolean.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingLastBoolean.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingTupleNthBoolean.INSTANCE);
		addAtom(FloatCommonBooleanDotProduct.INSTANCE);
		addAtom(FloatCommonBooleanOrOuterProduct.INSTANCE);
		addAtom(FloatCommonGenerateBooleanVector.INSTANCE);
		addAtom(FloatCommonGenerateAllBooleanVector.INSTANCE);
		addAtom(FloatCommonGenerateAllSatisfyingBooleanVector.INSTANCE);
		// Last atom added. It is also last in each pass in initAtoms, so an atom appended after it
		// belongs at the end of each of those three blocks too.
		addAtom(FloatCommonGenerateBooleanList.INSTANCE);

	}

	/**
	 * Second stage of setup, called by register once the module is in the registry. It records the
	 * two dependencies, then makes one complete pass per phase over the atoms. Calling it twice on
	 * one module would call addDependency again and repeat all three passes on atoms that have
	 * already finished; for a given registry, only register's duplicate guard stands in the way of
	 * that.
	 */
	private void initAtoms() {

		// The dependency is fetched by name from the registry reached through getRegistry. This
		// method does no null test, so whatever getModule returns for a missing name is passed to
		// addDependency as it is.
		addDependency(getRegistry().getModule("float_core"));
		// Recorded after float_core, matching the order in which register registered the two
		// modules.
		addDependency(getRegistry().getModule("nitro"));

		// First pass: every atom is prepared before any atom is linked. The atoms are static
		// singletons, so building a module for a second registry prepares these same objects
		// again.
		FloatCommonAnd.INSTANCE.prepare();
		FloatCommonEqv.INSTANCE.prepare();
		FloatCommonNot.INSTANCE.prepare();
		FloatCommonOr.INSTANCE.prepare();
		FloatCommonExclusiveOr.INSTANCE.prepare();
		FloatCommonGenerateEtm.INSTANCE.prepare();
		FloatCommonGenerateRtm.INSTANCE.prepare();
		FloatCommonGenerateAllEtm.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingEtm.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingRtm.INSTANCE.prepare();
		FloatCommonGenerateDenotation.INSTANCE.prepare();
		FloatCommonGenerateAllDenotation.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingDenotation.INSTANCE.prepare();
		FloatCommonGenerateDenotationParameterize.INSTANCE.prepare();
		FloatCommonGenerateAllDenotationParameterize.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingDenotationParameterize.INSTANCE.prepare();
		FloatCommonAndList.INSTANCE.prepare();
		FloatCommonOrList.INSTANCE.prepare();
		FloatCommonEqvList.INSTANCE.prepare();
		FloatCommonMember.INSTANCE.prepare();
		FloatCommonMemberList.INSTANCE.prepare();
		FloatCommonUnion.INSTANCE.prepare();
		FloatCommonUnionList.INSTANCE.prepare();
		FloatCommonIntersection.INSTANCE.prepare();
		FloatCommonIntersectionList.INSTANCE.prepare();
		FloatCommonIsSubsetOf.INSTANCE.prepare();
		FloatCommonIsSubsetOfList.INSTANCE.prepare();
		FloatCommonInclude.INSTANCE.prepare();
		FloatCommonIncludeList.INSTANCE.prepare();
		FloatCommonExcept.INSTANCE.prepare();
		FloatCommonExceptList.INSTANCE.prepare();
		FloatCommonFirst.INSTANCE.prepare();
		FloatCommonRest.INSTANCE.prepare();
		FloatCommonLast.INSTANCE.prepare();
		FloatCommonAllButLast.INSTANCE.prepare();
		FloatCommonLength.INSTANCE.prepare();
		FloatCommonLengthList.INSTANCE.prepare();
		FloatCommonBitVread.INSTANCE.prepare();
		FloatCommonBitVwrite.INSTANCE.prepare();
		FloatCommonBitVreadCode.INSTANCE.prepare();
		FloatCommonBitVwriteCode.INSTANCE.prepare();
		FloatCommonBitVreadCodeList.INSTANCE.prepare();
		FloatCommonBitVwriteCodeList.INSTANCE.prepare();
		FloatCommonTupleNth.INSTANCE.prepare();
		FloatCommonGenerateTupleNth.INSTANCE.prepare();
		FloatCommonGenerateAllTupleNth.INSTANCE.prepare();
		FloatCommonEqual.INSTANCE.prepare();
		FloatCommonNotEqual.INSTANCE.prepare();
		FloatCommonLessThan.INSTANCE.prepare();
		FloatCommonLessThanOrEqual.INSTANCE.prepare();
		FloatCommonGreaterThan.INSTANCE.prepare();
		FloatCommonGreaterThanOrEqual.INSTANCE.prepare();
		FloatCommonAddBy.INSTANCE.prepare();
		FloatCommonMultBy.INSTANCE.prepare();
		FloatCommonTryAnd.INSTANCE.prepare();
		FloatCommonTryAndList.INSTANCE.prepare();
		FloatCommonIncBy.INSTANCE.prepare();
		FloatCommonSize.INSTANCE.prepare();
		FloatCommonDisplay.INSTANCE.prepare();
		FloatCommonFormat.INSTANCE.prepare();
		FloatCommonBooleanEnforce.INSTANCE.prepare();
		FloatCommonIntegerEnforce.INSTANCE.prepare();
		FloatCommonIntegerEnforceMax.INSTANCE.prepare();
		FloatCommonStringEnforce.INSTANCE.prepare();
		FloatCommonStringUpper.INSTANCE.prepare();
		FloatCommonStringLower.INSTANCE.prepare();
		FloatCommonStringPeriodWrap.INSTANCE.prepare();
		FloatCommonStringQuoteWrap.INSTANCE.prepare();
		FloatCommonStringSubset.INSTANCE.prepare();
		FloatCommonStringToLexList.INSTANCE.prepare();
		FloatCommonGenerateString.INSTANCE.prepare();
		FloatCommonGenerateAllString.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingString.INSTANCE.prepare();
		FloatCommonGenerateAllMarquee.INSTANCE.prepare();
		FloatCommonReverse.INSTANCE.prepare();
		FloatCommonReverseList.INSTANCE.prepare();
		FloatCommonSum.INSTANCE.prepare();
		FloatCommonSumList.INSTANCE.prepare();
		FloatCommonMin.INSTANCE.prepare();
		FloatCommonMinList.INSTANCE.prepare();
		FloatCommonMax.INSTANCE.prepare();
		FloatCommonMaxList.INSTANCE.prepare();
		FloatCommonMostGeneralBinding.INSTANCE.prepare();
		FloatCommonGenerateBinding.INSTANCE.prepare();
		FloatCommonBindingToLexList.INSTANCE.prepare();
		FloatCommonUnifiable.INSTANCE.prepare();
		FloatCommonNotUnifiable.INSTANCE.prepare();
		FloatCommonAbs.INSTANCE.prepare();
		FloatCommonSqrt.INSTANCE.prepare();
		FloatCommonSqrtX.INSTANCE.prepare();
		// Prepare calls continue in constructor order. An atom with no line in this block would
		// still be linked and finished below without having been prepared.
		FloatCommonFirstSequence.INSTANCE.prepare();
		FloatCommonRestSequence.INSTANCE.prepare();
		FloatCommonNthSequence.INSTANCE.prepare();
		FloatCommonGenerateNthSequence.INSTANCE.prepare();
		FloatCommonGenerateAllNthSequence.INSTANCE.prepare();
		FloatCommonNextSequence.INSTANCE.prepare();
		FloatCommonSizeSequence.INSTANCE.prepare();
		FloatCommonDropSequence.INSTANCE.prepare();
		FloatCommonAppendSequence.INSTANCE.prepare();
		FloatCommonAppendListSequence.INSTANCE.prepare();
		FloatCommonReverseSequence.INSTANCE.prepare();
		FloatCommonMemberSequence.INSTANCE.prepare();
		FloatCommonIncludeSequence.INSTANCE.prepare();
		FloatCommonExceptSequence.INSTANCE.prepare();
		FloatCommonSequenceLock.INSTANCE.prepare();
		FloatCommonSequencePart.INSTANCE.prepare();
		FloatCommonTupleNthSequence.INSTANCE.prepare();
		FloatCommonGenerateTupleNthSequence.INSTANCE.prepare();
		FloatCommonGenerateAllTupleNthSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingTupleNthSequence.INSTANCE.prepare();
		FloatCommonGenerateTupleNthLockSequence.INSTANCE.prepare();
		FloatCommonGenerateAllTupleNthLockSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingTupleNthLockSequence.INSTANCE.prepare();
		FloatCommonGenerateMarqueeSequence.INSTANCE.prepare();
		FloatCommonGenerateAllMarqueeSequence.INSTANCE.prepare();
		FloatCommonRandomSequence.INSTANCE.prepare();
		FloatCommonRandomAllSequence.INSTANCE.prepare();
		FloatCommonGenerateRandomSequence.INSTANCE.prepare();
		FloatCommonGenerateRandomAllSequence.INSTANCE.prepare();
		FloatCommonGenerateRandomUnlimitedSequence.INSTANCE.prepare();
		FloatCommonGenerateRandomAllUnlimitedSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingRandomSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingRandomAllSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingRandomUnlimitedSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingRandomAllUnlimitedSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingEtmSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingRtmSequence.INSTANCE.prepare();
		FloatCommonGenerateTupleExtendSequence.INSTANCE.prepare();
		FloatCommonGenerateAllTupleExtendSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingTupleExtendSequence.INSTANCE.prepare();
		FloatCommonGenerateTupleExtendByConstraintSequence.INSTANCE.prepare();
		FloatCommonGenerateAllTupleExtendByConstraintSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingTupleExtendByConstraintSequence.INSTANCE.prepare();
		FloatCommonGenerateSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSequence.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingSequence.INSTANCE.prepare();
		FloatCommonGenerateSequenceParameterize.INSTANCE.prepare();
		FloatCommonGenerateAllSequenceParameterize.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingSequenceParameterize.INSTANCE.prepare();
		FloatCommonRoundRobinSequence.INSTANCE.prepare();
		FloatCommonRoundRobinAllSequence.INSTANCE.prepare();
		FloatCommonRoundRobinAllSatisfyingSequence.INSTANCE.prepare();
		FloatCommonRoundRobinSequenceParameterize.INSTANCE.prepare();
		FloatCommonRoundRobinAllSequenceParameterize.INSTANCE.prepare();
		FloatCommonRoundRobinAllSatisfyingSequenceParameterize.INSTANCE.prepare();
		FloatCommonStringSequence.INSTANCE.prepare();
		FloatCommonTupleNthHashIterator.INSTANCE.prepare();
		FloatCommonBooleanBufferCreate.INSTANCE.prepare();
		FloatCommonBooleanBufferRead.INSTANCE.prepare();
		FloatCommonBooleanBufferWrite.INSTANCE.prepare();
		FloatCommonBooleanBufferReadCode.INSTANCE.prepare();
		FloatCommonBooleanBufferWriteCode.INSTANCE.prepare();
		FloatCommonBooleanBufferClear.INSTANCE.prepare();
		FloatCommonBooleanToLexList.INSTANCE.prepare();
		FloatCommonGenerateBoolean.INSTANCE.prepare();
		FloatCommonGenerateAllBoolean.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingBoolean.INSTANCE.prepare();
		FloatCommonGenerateTupleNthBoolean.INSTANCE.prepare();
		FloatCommonGenerateTupleNthLockBoolean.INSTANCE.prepare();
		FloatCommonGenerateLastBoolean.INSTANCE.prepare();
		FloatCommonGenerateAllLastBoolean.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingLastBoolean.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingTupleNthBoolean.INSTANCE.prepare();
		FloatCommonBooleanDotProduct.INSTANCE.prepare();
		FloatCommonBooleanOrOuterProduct.INSTANCE.prepare();
		FloatCommonGenerateBooleanVector.INSTANCE.prepare();
		FloatCommonGenerateAllBooleanVector.INSTANCE.prepare();
		FloatCommonGenerateAllSatisfyingBooleanVector.INSTANCE.prepare();
		// Last prepare call. Link runs only after this point, so when the first atom in the next
		// block is linked, every atom here has already been prepared.
		FloatCommonGenerateBooleanList.INSTANCE.prepare();

		// Second pass, over the same atoms in the same order. Moving an atom's link call up into
		// the prepare block would link it while atoms further down were still unprepared.
		FloatCommonAnd.INSTANCE.link();
		FloatCommonEqv.INSTANCE.link();
		FloatCommonNot.INSTANCE.link();
		FloatCommonOr.INSTANCE.link();
		FloatCommonExclusiveOr.INSTANCE.link();
		FloatCommonGenerateEtm.INSTANCE.link();
		FloatCommonGenerateRtm.INSTANCE.link();
		FloatCommonGenerateAllEtm.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingEtm.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingRtm.INSTANCE.link();
		FloatCommonGenerateDenotation.INSTANCE.link();
		FloatCommonGenerateAllDenotation.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingDenotation.INSTANCE.link();
		FloatCommonGenerateDenotationParameterize.INSTANCE.link();
		FloatCommonGenerateAllDenotationParameterize.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingDenotationParameterize.INSTANCE.link();
		FloatCommonAndList.INSTANCE.link();
		FloatCommonOrList.INSTANCE.link();
		FloatCommonEqvList.INSTANCE.link();
		FloatCommonMember.INSTANCE.link();
		FloatCommonMemberList.INSTANCE.link();
		FloatCommonUnion.INSTANCE.link();
		FloatCommonUnionList.INSTANCE.link();
		FloatCommonIntersection.INSTANCE.link();
		FloatCommonIntersectionList.INSTANCE.link();
		FloatCommonIsSubsetOf.INSTANCE.link();
		FloatCommonIsSubsetOfList.INSTANCE.link();
		FloatCommonInclude.INSTANCE.link();
		FloatCommonIncludeList.INSTANCE.link();
		FloatCommonExcept.INSTANCE.link();
		FloatCommonExceptList.INSTANCE.link();
		FloatCommonFirst.INSTANCE.link();
		FloatCommonRest.INSTANCE.link();
		FloatCommonLast.INSTANCE.link();
		FloatCommonAllButLast.INSTANCE.link();
		FloatCommonLength.INSTANCE.link();
		FloatCommonLengthList.INSTANCE.link();
		FloatCommonBitVread.INSTANCE.link();
		FloatCommonBitVwrite.INSTANCE.link();
		FloatCommonBitVreadCode.INSTANCE.link();
		FloatCommonBitVwriteCode.INSTANCE.link();
		FloatCommonBitVreadCodeList.INSTANCE.link();
		FloatCommonBitVwriteCodeList.INSTANCE.link();
		FloatCommonTupleNth.INSTANCE.link();
		FloatCommonGenerateTupleNth.INSTANCE.link();
		FloatCommonGenerateAllTupleNth.INSTANCE.link();
		FloatCommonEqual.INSTANCE.link();
		FloatCommonNotEqual.INSTANCE.link();
		FloatCommonLessThan.INSTANCE.link();
		FloatCommonLessThanOrEqual.INSTANCE.link();
		FloatCommonGreaterThan.INSTANCE.link();
		FloatCommonGreaterThanOrEqual.INSTANCE.link();
		FloatCommonAddBy.INSTANCE.link();
		FloatCommonMultBy.INSTANCE.link();
		FloatCommonTryAnd.INSTANCE.link();
		FloatCommonTryAndList.INSTANCE.link();
		FloatCommonIncBy.INSTANCE.link();
		FloatCommonSize.INSTANCE.link();
		FloatCommonDisplay.INSTANCE.link();
		FloatCommonFormat.INSTANCE.link();
		FloatCommonBooleanEnforce.INSTANCE.link();
		FloatCommonIntegerEnforce.INSTANCE.link();
		FloatCommonIntegerEnforceMax.INSTANCE.link();
		FloatCommonStringEnforce.INSTANCE.link();
		FloatCommonStringUpper.INSTANCE.link();
		FloatCommonStringLower.INSTANCE.link();
		FloatCommonStringPeriodWrap.INSTANCE.link();
		FloatCommonStringQuoteWrap.INSTANCE.link();
		FloatCommonStringSubset.INSTANCE.link();
		FloatCommonStringToLexList.INSTANCE.link();
		FloatCommonGenerateString.INSTANCE.link();
		FloatCommonGenerateAllString.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingString.INSTANCE.link();
		FloatCommonGenerateAllMarquee.INSTANCE.link();
		FloatCommonReverse.INSTANCE.link();
		FloatCommonReverseList.INSTANCE.link();
		FloatCommonSum.INSTANCE.link();
		FloatCommonSumList.INSTANCE.link();
		FloatCommonMin.INSTANCE.link();
		FloatCommonMinList.INSTANCE.link();
		FloatCommonMax.INSTANCE.link();
		FloatCommonMaxList.INSTANCE.link();
		// These link calls take no arguments, and nothing they return is used here. A failure can
		// only show up as an exception, which stops this pass partway: atoms below the failing one
		// stay unlinked, and no atom is finished.
		FloatCommonMostGeneralBinding.INSTANCE.link();
		FloatCommonGenerateBinding.INSTANCE.link();
		FloatCommonBindingToLexList.INSTANCE.link();
		FloatCommonUnifiable.INSTANCE.link();
		FloatCommonNotUnifiable.INSTANCE.link();
		FloatCommonAbs.INSTANCE.link();
		FloatCommonSqrt.INSTANCE.link();
		FloatCommonSqrtX.INSTANCE.link();
		FloatCommonFirstSequence.INSTANCE.link();
		FloatCommonRestSequence.INSTANCE.link();
		FloatCommonNthSequence.INSTANCE.link();
		FloatCommonGenerateNthSequence.INSTANCE.link();
		FloatCommonGenerateAllNthSequence.INSTANCE.link();
		FloatCommonNextSequence.INSTANCE.link();
		FloatCommonSizeSequence.INSTANCE.link();
		FloatCommonDropSequence.INSTANCE.link();
		FloatCommonAppendSequence.INSTANCE.link();
		FloatCommonAppendListSequence.INSTANCE.link();
		FloatCommonReverseSequence.INSTANCE.link();
		FloatCommonMemberSequence.INSTANCE.link();
		FloatCommonIncludeSequence.INSTANCE.link();
		FloatCommonExceptSequence.INSTANCE.link();
		FloatCommonSequenceLock.INSTANCE.link();
		FloatCommonSequencePart.INSTANCE.link();
		FloatCommonTupleNthSequence.INSTANCE.link();
		FloatCommonGenerateTupleNthSequence.INSTANCE.link();
		FloatCommonGenerateAllTupleNthSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingTupleNthSequence.INSTANCE.link();
		FloatCommonGenerateTupleNthLockSequence.INSTANCE.link();
		FloatCommonGenerateAllTupleNthLockSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingTupleNthLockSequence.INSTANCE.link();
		FloatCommonGenerateMarqueeSequence.INSTANCE.link();
		FloatCommonGenerateAllMarqueeSequence.INSTANCE.link();
		FloatCommonRandomSequence.INSTANCE.link();
		FloatCommonRandomAllSequence.INSTANCE.link();
		FloatCommonGenerateRandomSequence.INSTANCE.link();
		FloatCommonGenerateRandomAllSequence.INSTANCE.link();
		FloatCommonGenerateRandomUnlimitedSequence.INSTANCE.link();
		FloatCommonGenerateRandomAllUnlimitedSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingRandomSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingRandomAllSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingRandomUnlimitedSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingRandomAllUnlimitedSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingEtmSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingRtmSequence.INSTANCE.link();
		FloatCommonGenerateTupleExtendSequence.INSTANCE.link();
		FloatCommonGenerateAllTupleExtendSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingTupleExtendSequence.INSTANCE.link();
		FloatCommonGenerateTupleExtendByConstraintSequence.INSTANCE.link();
		FloatCommonGenerateAllTupleExtendByConstraintSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingTupleExtendByConstraintSequence.INSTANCE.link();
		FloatCommonGenerateSequence.INSTANCE.link();
		FloatCommonGenerateAllSequence.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingSequence.INSTANCE.link();
		FloatCommonGenerateSequenceParameterize.INSTANCE.link();
		FloatCommonGenerateAllSequenceParameterize.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingSequenceParameterize.INSTANCE.link();
		FloatCommonRoundRobinSequence.INSTANCE.link();
		FloatCommonRoundRobinAllSequence.INSTANCE.link();
		FloatCommonRoundRobinAllSatisfyingSequence.INSTANCE.link();
		FloatCommonRoundRobinSequenceParameterize.INSTANCE.link();
		FloatCommonRoundRobinAllSequenceParameterize.INSTANCE.link();
		FloatCommonRoundRobinAllSatisfyingSequenceParameterize.INSTANCE.link();
		FloatCommonStringSequence.INSTANCE.link();
		FloatCommonTupleNthHashIterator.INSTANCE.link();
		FloatCommonBooleanBufferCreate.INSTANCE.link();
		FloatCommonBooleanBufferRead.INSTANCE.link();
		FloatCommonBooleanBufferWrite.INSTANCE.link();
		FloatCommonBooleanBufferReadCode.INSTANCE.link();
		FloatCommonBooleanBufferWriteCode.INSTANCE.link();
		FloatCommonBooleanBufferClear.INSTANCE.link();
		FloatCommonBooleanToLexList.INSTANCE.link();
		FloatCommonGenerateBoolean.INSTANCE.link();
		FloatCommonGenerateAllBoolean.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingBoolean.INSTANCE.link();
		FloatCommonGenerateTupleNthBoolean.INSTANCE.link();
		FloatCommonGenerateTupleNthLockBoolean.INSTANCE.link();
		FloatCommonGenerateLastBoolean.INSTANCE.link();
		FloatCommonGenerateAllLastBoolean.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingLastBoolean.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingTupleNthBoolean.INSTANCE.link();
		FloatCommonBooleanDotProduct.INSTANCE.link();
		FloatCommonBooleanOrOuterProduct.INSTANCE.link();
		FloatCommonGenerateBooleanVector.INSTANCE.link();
		FloatCommonGenerateAllBooleanVector.INSTANCE.link();
		FloatCommonGenerateAllSatisfyingBooleanVector.INSTANCE.link();
		// Last link call. After it, every atom has been through prepare and link, which is the
		// state the finish pass starts from.
		FloatCommonGenerateBooleanList.INSTANCE.link();

		// Third pass. finish runs only after the full link pass, so each atom's finish sees every
		// atom in the module linked. Moving an atom's finish call into the link block would break
		// that for the atoms listed after it.
		FloatCommonAnd.INSTANCE.finish();
		FloatCommonEqv.INSTANCE.finish();
		FloatCommonNot.INSTANCE.finish();
		FloatCommonOr.INSTANCE.finish();
		FloatCommonExclusiveOr.INSTANCE.finish();
		FloatCommonGenerateEtm.INSTANCE.finish();
		FloatCommonGenerateRtm.INSTANCE.finish();
		FloatCommonGenerateAllEtm.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingEtm.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingRtm.INSTANCE.finish();
		FloatCommonGenerateDenotation.INSTANCE.finish();
		FloatCommonGenerateAllDenotation.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingDenotation.INSTANCE.finish();
		FloatCommonGenerateDenotationParameterize.INSTANCE.finish();
		FloatCommonGenerateAllDenotationParameterize.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingDenotationParameterize.INSTANCE.finish();
		FloatCommonAndList.INSTANCE.finish();
		FloatCommonOrList.INSTANCE.finish();
		FloatCommonEqvList.INSTANCE.finish();
		FloatCommonMember.INSTANCE.finish();
		FloatCommonMemberList.INSTANCE.finish();
		FloatCommonUnion.INSTANCE.finish();
		FloatCommonUnionList.INSTANCE.finish();
		FloatCommonIntersection.INSTANCE.finish();
		FloatCommonIntersectionList.INSTANCE.finish();
		FloatCommonIsSubsetOf.INSTANCE.finish();
		FloatCommonIsSubsetOfList.INSTANCE.finish();
		FloatCommonInclude.INSTANCE.finish();
		FloatCommonIncludeList.INSTANCE.finish();
		FloatCommonExcept.INSTANCE.finish();
		FloatCommonExceptList.INSTANCE.finish();
		FloatCommonFirst.INSTANCE.finish();
		FloatCommonRest.INSTANCE.finish();
		FloatCommonLast.INSTANCE.finish();
		FloatCommonAllButLast.INSTANCE.finish();
		FloatCommonLength.INSTANCE.finish();
		FloatCommonLengthList.INSTANCE.finish();
		FloatCommonBitVread.INSTANCE.finish();
		FloatCommonBitVwrite.INSTANCE.finish();
		FloatCommonBitVreadCode.INSTANCE.finish();
		FloatCommonBitVwriteCode.INSTANCE.finish();
		FloatCommonBitVreadCodeList.INSTANCE.finish();
		FloatCommonBitVwriteCodeList.INSTANCE.finish();
		FloatCommonTupleNth.INSTANCE.finish();
		FloatCommonGenerateTupleNth.INSTANCE.finish();
		FloatCommonGenerateAllTupleNth.INSTANCE.finish();
		FloatCommonEqual.INSTANCE.finish();
		FloatCommonNotEqual.INSTANCE.finish();
		FloatCommonLessThan.INSTANCE.finish();
		FloatCommonLessThanOrEqual.INSTANCE.finish();
		FloatCommonGreaterThan.INSTANCE.finish();
		FloatCommonGreaterThanOrEqual.INSTANCE.finish();
		FloatCommonAddBy.INSTANCE.finish();
		FloatCommonMultBy.INSTANCE.finish();
		FloatCommonTryAnd.INSTANCE.finish();
		FloatCommonTryAndList.INSTANCE.finish();
		FloatCommonIncBy.INSTANCE.finish();
		FloatCommonSize.INSTANCE.finish();
		FloatCommonDisplay.INSTANCE.finish();
		FloatCommonFormat.INSTANCE.finish();
		FloatCommonBooleanEnforce.INSTANCE.finish();
		FloatCommonIntegerEnforce.INSTANCE.finish();
		FloatCommonIntegerEnforceMax.INSTANCE.finish();
		FloatCommonStringEnforce.INSTANCE.finish();
		FloatCommonStringUpper.INSTANCE.finish();
		FloatCommonStringLower.INSTANCE.finish();
		FloatCommonStringPeriodWrap.INSTANCE.finish();
		FloatCommonStringQuoteWrap.INSTANCE.finish();
		FloatCommonStringSubset.INSTANCE.finish();
		FloatCommonStringToLexList.INSTANCE.finish();
		FloatCommonGenerateString.INSTANCE.finish();
		FloatCommonGenerateAllString.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingString.INSTANCE.finish();
		FloatCommonGenerateAllMarquee.INSTANCE.finish();
		FloatCommonReverse.INSTANCE.finish();
		FloatCommonReverseList.INSTANCE.finish();
		FloatCommonSum.INSTANCE.finish();
		FloatCommonSumList.INSTANCE.finish();
		FloatCommonMin.INSTANCE.finish();
		FloatCommonMinList.INSTANCE.finish();
		FloatCommonMax.INSTANCE.finish();
		FloatCommonMaxList.INSTANCE.finish();
		// An exception from any finish call leaves the atoms above it finished and those below it
		// only linked. The module is still registered, so register will not run this pass again
		// for that registry.
		FloatCommonMostGeneralBinding.INSTANCE.finish();
		FloatCommonGenerateBinding.INSTANCE.finish();
		FloatCommonBindingToLexList.INSTANCE.finish();
		FloatCommonUnifiable.INSTANCE.finish();
		FloatCommonNotUnifiable.INSTANCE.finish();
		FloatCommonAbs.INSTANCE.finish();
		FloatCommonSqrt.INSTANCE.finish();
		FloatCommonSqrtX.INSTANCE.finish();
		FloatCommonFirstSequence.INSTANCE.finish();
		FloatCommonRestSequence.INSTANCE.finish();
		FloatCommonNthSequence.INSTANCE.finish();
		FloatCommonGenerateNthSequence.INSTANCE.finish();
		FloatCommonGenerateAllNthSequence.INSTANCE.finish();
		FloatCommonNextSequence.INSTANCE.finish();
		FloatCommonSizeSequence.INSTANCE.finish();
		FloatCommonDropSequence.INSTANCE.finish();
		FloatCommonAppendSequence.INSTANCE.finish();
		FloatCommonAppendListSequence.INSTANCE.finish();
		FloatCommonReverseSequence.INSTANCE.finish();
		FloatCommonMemberSequence.INSTANCE.finish();
		FloatCommonIncludeSequence.INSTANCE.finish();
		FloatCommonExceptSequence.INSTANCE.finish();
		FloatCommonSequenceLock.INSTANCE.finish();
		FloatCommonSequencePart.INSTANCE.finish();
		FloatCommonTupleNthSequence.INSTANCE.finish();
		FloatCommonGenerateTupleNthSequence.INSTANCE.finish();
		FloatCommonGenerateAllTupleNthSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingTupleNthSequence.INSTANCE.finish();
		FloatCommonGenerateTupleNthLockSequence.INSTANCE.finish();
		FloatCommonGenerateAllTupleNthLockSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingTupleNthLockSequence.INSTANCE.finish();
		FloatCommonGenerateMarqueeSequence.INSTANCE.finish();
		FloatCommonGenerateAllMarqueeSequence.INSTANCE.finish();
		FloatCommonRandomSequence.INSTANCE.finish();
		FloatCommonRandomAllSequence.INSTANCE.finish();
		FloatCommonGenerateRandomSequence.INSTANCE.finish();
		FloatCommonGenerateRandomAllSequence.INSTANCE.finish();
		FloatCommonGenerateRandomUnlimitedSequence.INSTANCE.finish();
		FloatCommonGenerateRandomAllUnlimitedSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingRandomSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingRandomAllSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingRandomUnlimitedSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingRandomAllUnlimitedSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingEtmSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingRtmSequence.INSTANCE.finish();
		FloatCommonGenerateTupleExtendSequence.INSTANCE.finish();
		FloatCommonGenerateAllTupleExtendSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingTupleExtendSequence.INSTANCE.finish();
		FloatCommonGenerateTupleExtendByConstraintSequence.INSTANCE.finish();
		FloatCommonGenerateAllTupleExtendByConstraintSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingTupleExtendByConstraintSequence.INSTANCE.finish();
		FloatCommonGenerateSequence.INSTANCE.finish();
		FloatCommonGenerateAllSequence.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingSequence.INSTANCE.finish();
		FloatCommonGenerateSequenceParameterize.INSTANCE.finish();
		FloatCommonGenerateAllSequenceParameterize.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingSequenceParameterize.INSTANCE.finish();
		FloatCommonRoundRobinSequence.INSTANCE.finish();
		FloatCommonRoundRobinAllSequence.INSTANCE.finish();
		FloatCommonRoundRobinAllSatisfyingSequence.INSTANCE.finish();
		FloatCommonRoundRobinSequenceParameterize.INSTANCE.finish();
		FloatCommonRoundRobinAllSequenceParameterize.INSTANCE.finish();
		FloatCommonRoundRobinAllSatisfyingSequenceParameterize.INSTANCE.finish();
		FloatCommonStringSequence.INSTANCE.finish();
		FloatCommonTupleNthHashIterator.INSTANCE.finish();
		FloatCommonBooleanBufferCreate.INSTANCE.finish();
		FloatCommonBooleanBufferRead.INSTANCE.finish();
		FloatCommonBooleanBufferWrite.INSTANCE.finish();
		FloatCommonBooleanBufferReadCode.INSTANCE.finish();
		FloatCommonBooleanBufferWriteCode.INSTANCE.finish();
		FloatCommonBooleanBufferClear.INSTANCE.finish();
		FloatCommonBooleanToLexList.INSTANCE.finish();
		FloatCommonGenerateBoolean.INSTANCE.finish();
		FloatCommonGenerateAllBoolean.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingBoolean.INSTANCE.finish();
		FloatCommonGenerateTupleNthBoolean.INSTANCE.finish();
		FloatCommonGenerateTupleNthLockBoolean.INSTANCE.finish();
		FloatCommonGenerateLastBoolean.INSTANCE.finish();
		FloatCommonGenerateAllLastBoolean.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingLastBoolean.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingTupleNthBoolean.INSTANCE.finish();
		FloatCommonBooleanDotProduct.INSTANCE.finish();
		FloatCommonBooleanOrOuterProduct.INSTANCE.finish();
		FloatCommonGenerateBooleanVector.INSTANCE.finish();
		FloatCommonGenerateAllBooleanVector.INSTANCE.finish();
		FloatCommonGenerateAllSatisfyingBooleanVector.INSTANCE.finish();
		// Final step of setup. When it returns, register returns too, with the module registered,
		// both dependencies recorded, and every atom through all three passes.
		FloatCommonGenerateBooleanList.INSTANCE.finish();
	}
}
