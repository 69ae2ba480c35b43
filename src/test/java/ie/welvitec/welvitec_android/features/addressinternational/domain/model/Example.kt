/*
 * Builds a two-field form, prints it, then prints a copy whose city field holds the code of its
 * one predefined choice.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model

import ie.welvitec.welvitec_android.features.addressinternational.domain.model.rules.*

/** Prints one address form, then the form with its city filled in. */
fun main() {
    val required = RequiredRuleDTO("Required", true)
    val code = Rules(
        CharLengthRuleDTO("Max 8", 8), CharLengthRuleDTO("Min 7", 7),
        PatternRuleDTO("Bad code", "^[A-Z0-9 ]+$"), null, required
    )
    val city = Rules(null, null, null, listOf(PredefinedRuleDTO("Cork", "ORK")), required)
    val form = DeliverAddressFormDTO(
        listOf(AddressFormDataDTO("code", "Eircode", "A65 F4E2", code, ""), AddressFormDataDTO("city", "City", "", city, "")),
        "en_IE"
    )
    println(form)
    // Matching on identifier changes only the city field, and every other field passes through
    // unchanged.
    println(form.copy(formData = form.formData.map { if (it.identifier == "city") it.copy(value = "ORK") else it }))
}
