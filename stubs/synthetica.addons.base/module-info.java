// Stand-in for the look and feel's base add-ons.
module synthetica.addons.base {
}
