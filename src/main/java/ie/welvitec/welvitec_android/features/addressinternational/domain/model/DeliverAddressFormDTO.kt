/*
 * Pairs a list of form fields with a locale string.
 */
package ie.welvitec.welvitec_android.features.addressinternational.domain.model

data class DeliverAddressFormDTO(
    val formData: List<AddressFormDataDTO>,
    val formLocale: String
)
