/*
 * Checks that an address form and its rules behave as values: equality follows contents and field
 * order, copy changes one field only, and rules tell apart kinds of predefined lists.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model

import ie.welvitec.welvitec_android.features.addressinternational.domain.model.rules.*
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

/** One test per job: the form as a value, and the rules of a field. */
class AddressFormTest {
    private val required = RequiredRuleDTO("Required", true)
    /**
     * Only the predefined list varies, so any difference between two results comes from that
     * argument.
     */
    private fun rules(predefined: List<PredefinedRuleDTO>?) = Rules(null, null, null, predefined, required)
    private fun form() = DeliverAddressFormDTO(
        listOf("line1", "city").map { AddressFormDataDTO(it, it, "", rules(null), "") }, "en_IE"
    )

    @Test
    fun formIsAValueInOrderAndCopyFillsOneField() {
        val form = form()
        // A second form() call builds a new object, so this passes only if equality follows the
        // fields' contents.
        assertEquals(form(), form)
        // The same two fields in reverse order must not be equal, so order is part of the value.
        assertNotEquals(form, form.copy(formData = form.formData.reversed()))
        val filled = form.copy(formData = listOf(form.formData[0].copy(value = "1 Main St"), form.formData[1]))
        assertEquals(listOf("1 Main St", ""), filled.formData.map { it.value })
        assertEquals(form.formData[1], filled.formData[1])
    }

    @Test
    fun rulesTellNullFromEmptyPredefined() {
        // A null predefined list and an empty one must compare unequal.
        assertNotEquals(rules(null), rules(emptyList()))
        val full = Rules(CharLengthRuleDTO("Max", 8), null, PatternRuleDTO("Bad", "[A-Z"), null, required)
        assertNotEquals(full, full.copy(maxLength = CharLengthRuleDTO("Max", 9)))
    }
}
