// Stands in for DataStore's internal read State (R8 t0_2) and its kinds: c_2 Data, m0_2 ReadException, j0_2 UnInitialized, u0_2 Final, l0_2; the app reads settings through the served DataStore.
package app.prayer

sealed class t0_2

class c_2(@JvmField val a: Int, @JvmField val c: Int, @JvmField val b: Any?) : t0_2()

class m0_2(@JvmField val b: Throwable, @JvmField val c: Int) : t0_2()

class j0_2 : t0_2()

class u0_2 : t0_2()

class l0_2(@JvmField val a: Any? = null) : t0_2()
